package unnamed;

public final class AnalyticsFactory implements Factory<Analytics> {
    public final Provider<String> idProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<State> stateProvider;

    public AnalyticsFactory(Provider<String> idProvider, Provider<SharedState> sharedStateProvider, Provider<State> stateProvider) {
        this.idProvider = idProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public Analytics get() {
        return new Analytics(idProvider.get(), sharedStateProvider, stateProvider.get());
    }
}
