/*
 * Pairs the click forwarder with the background executor as an app-event listener; the request
 * queue is never read.
 */
package unnamed;

public final class ForwarderAppEventListenerFactory extends ListenerPairFactory<AppEventListener> {
    public ForwarderAppEventListenerFactory(CacheHolder requestQueue, Provider<ClickForwarder> clickForwarderProvider) {
        super(clickForwarderProvider, () -> SharedExecutors.BACKGROUND);
    }
}
