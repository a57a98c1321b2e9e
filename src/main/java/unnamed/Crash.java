/*
 * Keeps an id and a state value plus a provider of SharedState, so the shared state is resolved
 * only when that provider is later asked.
 */
package unnamed;

public final class Crash {
    public final String id;
    public final Provider<SharedState> sharedState;
    public final State state;

    public Crash(String id, Provider<SharedState> sharedState, State state) {
        this.id = id;
        this.sharedState = sharedState;
        this.state = state;
    }
}
