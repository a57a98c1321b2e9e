/*
 * Holds one State, set at construction and exposed as a final field.
 */
package unnamed;

public final class Observer {
    public final State state;

    public Observer(State state) {
        this.state = state;
    }
}
