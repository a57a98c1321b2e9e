/*
 * Builds a Crash per get call from a resolved id and state and an unresolved SharedState provider.
 */
package unnamed;

public final class CrashFactory implements Factory<Crash> {
    public final Provider<String> idProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<State> stateProvider;

    public CrashFactory(Provider<String> idProvider, Provider<SharedState> sharedStateProvider, Provider<State> stateProvider) {
        this.idProvider = idProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public Crash get() {
        // The shared-state provider itself is passed, not its get result, so it is not invoked
        // here.
        return new Crash(idProvider.get(), sharedStateProvider, stateProvider.get());
    }
}
