/*
 * Pairs an OpenTracker provider with a supplier that always yields SharedExecutors.BACKGROUND,
 * typed as an OpenListener pair factory.
 */
package unnamed;

public final class OpenTrackerListenerFactory extends ListenerPairFactory<OpenListener> {
    public OpenTrackerListenerFactory(Provider<OpenTracker> openTrackerProvider) {
        super(openTrackerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
