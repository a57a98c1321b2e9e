/*
 * Keeps the shared-state provider itself, for later lookups, plus a State resolved when it is
 * built.
 */
package unnamed;

public final class Metrics {
    public final Provider<SharedState> sharedState;
    public final State state;

    public Metrics(Provider<SharedState> sharedState, State state) {
        this.sharedState = sharedState;
        this.state = state;
    }
}
