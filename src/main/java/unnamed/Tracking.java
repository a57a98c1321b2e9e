/*
 * Bundle of a cookie, resource, tracking store, handler source and event source, all set once in
 * the constructor and never null-checked here.
 */
package unnamed;

public final class Tracking {
    public final Cookie cookie;
    public final Resource resource;
    public final TrackingStore store;
    public final HandlerSource handlerSource;
    public final EventSource events;

    public Tracking(Cookie cookie, Resource resource, TrackingStore store, HandlerSource handlerSource, EventSource events) {
        this.cookie = cookie;
        this.resource = resource;
        this.store = store;
        this.handlerSource = handlerSource;
        this.events = events;
    }
}
