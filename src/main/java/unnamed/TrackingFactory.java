/*
 * Builds a new Tracking on each get call from five providers, each read once per call.
 */
package unnamed;

public final class TrackingFactory implements Factory<Tracking> {
    public final Provider<Cookie> cookieProvider;
    public final Provider<Resource> resourceProvider;
    public final Provider<TrackingStore> storeProvider;
    public final Provider<HandlerSource> handlerSourceProvider;
    public final Provider<EventSource> eventsProvider;

    public TrackingFactory(Provider<Cookie> cookieProvider, Provider<Resource> resourceProvider, Provider<TrackingStore> storeProvider, Provider<HandlerSource> handlerSourceProvider, Provider<EventSource> eventsProvider) {
        this.cookieProvider = cookieProvider;
        this.resourceProvider = resourceProvider;
        this.storeProvider = storeProvider;
        this.handlerSourceProvider = handlerSourceProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public Tracking get() {
        // Providers are resolved only here, so a Tracking holds the cookie, resource, store,
        // handler source and event source current at the time of the call.
        return new Tracking(cookieProvider.get(), resourceProvider.get(), storeProvider.get(), handlerSourceProvider.get(), eventsProvider.get());
    }
}
