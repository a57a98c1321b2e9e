/*
 * Router listener that holds a State and a Result, both fixed at construction.
 */
package unnamed;

public final class Flow implements RouterListener {
    public final State state;
    public final Result result;

    public Flow(State state, Result result) {
        this.state = state;
        this.result = result;
    }
}
