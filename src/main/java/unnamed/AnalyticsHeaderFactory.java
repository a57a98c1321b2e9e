/*
 * Supplies HeaderSource entries from an Analytics provider on the background executor, and keeps
 * the given ViewModule in a field.
 */
package unnamed;

public final class AnalyticsHeaderFactory extends ProviderEntryFactory<HeaderSource> {
    public final ViewModule viewModule;

    public AnalyticsHeaderFactory(ViewModule viewModule, Provider<Analytics> analyticsProvider) {
        super(analyticsProvider, () -> SharedExecutors.BACKGROUND);
        this.viewModule = viewModule;
    }
}
