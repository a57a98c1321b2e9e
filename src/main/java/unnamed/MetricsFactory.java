/*
 * Builds a Metrics on each get call, resolving State right away.
 */
package unnamed;

public final class MetricsFactory implements Factory<Metrics> {
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<State> stateProvider;

    public MetricsFactory(Provider<SharedState> sharedStateProvider, Provider<State> stateProvider) {
        this.sharedStateProvider = sharedStateProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public Metrics get() {
        // The SharedState provider is passed in, not called, so that value is looked up only when
        // Metrics asks for it.
        return new Metrics(sharedStateProvider, stateProvider.get());
    }
}
