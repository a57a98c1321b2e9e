package unnamed;

public final class AnalyticsHeaderFactory extends EntryFactory<HeaderSource> {
    public final ViewModule viewModule;

    public AnalyticsHeaderFactory(ViewModule viewModule, Provider<Analytics> analyticsProvider) {
        super(analyticsProvider, () -> SharedExecutors.BACKGROUND);
        this.viewModule = viewModule;
    }
}
