/*
 * Supplies AlarmSource entries from an Analytics provider on the background executor, and keeps
 * the given ViewModule in a field.
 */
package unnamed;

public final class AnalyticsAlarmFactory extends ProviderEntryFactory<AlarmSource> {
    public final ViewModule viewModule;

    public AnalyticsAlarmFactory(ViewModule viewModule, Provider<Analytics> analyticsProvider) {
        super(analyticsProvider, () -> SharedExecutors.BACKGROUND);
        this.viewModule = viewModule;
    }
}
