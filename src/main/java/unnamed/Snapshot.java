/*
 * Stores nine emitters as public final fields, each typed ListenerEmitter<?> so that any emitter
 * subclass fits any slot. The second constructor assigns its arguments to the fields in parameter
 * order, and the first takes a Cookie2 as its last argument and delegates to the second.
 */
package unnamed;

/**
 * Nine parts of an ad component, each typed by the shared emitter base so that every component
 * passes its own.
 */
public class Snapshot {
    public final ListenerEmitter<?> cookie;
    public final ListenerEmitter<?> router;
    public final ListenerEmitter<?> resource;
    public final ListenerEmitter<?> click;
    public final ListenerEmitter<?> events;
    public final ListenerEmitter<?> video;
    public final ListenerEmitter<?> appEvents;
    public final ListenerEmitter<?> metadata;
    public final ListenerEmitter<?> close;

    public Snapshot(ListenerEmitter<?> cookie, ListenerEmitter<?> router, ListenerEmitter<?> resource, ListenerEmitter<?> click, ListenerEmitter<?> events, ListenerEmitter<?> video, ListenerEmitter<?> appEvents, ListenerEmitter<?> metadata, Cookie2 close) {
        // The cast only chooses the overload. Without it, a Cookie2 argument would match this same
        // constructor again, so the cast is what routes the call to the nine-emitter constructor,
        // with close filled from the Cookie2.
        this(cookie, router, resource, click, events, video, appEvents, metadata, (ListenerEmitter<?>) close);
    }

    /**
     * No argument is checked, so a null in any slot is stored as it is.
     */
    public Snapshot(ListenerEmitter<?> cookie, ListenerEmitter<?> router, ListenerEmitter<?> resource, ListenerEmitter<?> click, ListenerEmitter<?> events, ListenerEmitter<?> video, ListenerEmitter<?> appEvents, ListenerEmitter<?> metadata, ListenerEmitter<?> close) {
        this.cookie = cookie;
        this.router = router;
        this.resource = resource;
        this.click = click;
        this.events = events;
        this.video = video;
        this.appEvents = appEvents;
        this.metadata = metadata;
        this.close = close;
    }
}
