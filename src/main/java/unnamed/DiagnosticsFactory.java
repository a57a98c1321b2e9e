/*
 * Builds a Diagnostics on each get(), resolving the id and State providers at once.
 */
package unnamed;

public final class DiagnosticsFactory implements Factory<Diagnostics> {
    public final Provider<String> idProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<State> stateProvider;

    public DiagnosticsFactory(Provider<String> idProvider, Provider<SharedState> sharedStateProvider, Provider<State> stateProvider) {
        this.idProvider = idProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public Diagnostics get() {
        // The SharedState provider is passed on unresolved, so building Diagnostics never builds
        // SharedState; whoever later calls get() on the field decides when that happens.
        return new Diagnostics(idProvider.get(), sharedStateProvider, stateProvider.get());
    }
}
