/*
 * A Snapshot built from nine listener emitters; both constructors end in the same superclass call
 * with the arguments in unchanged order.
 */
package unnamed;

public final class Session extends Snapshot {
    public Session(ListenerEmitter<?> cookie, ListenerEmitter<?> router, ListenerEmitter<?> resource, ListenerEmitter<?> click, ListenerEmitter<?> events, ListenerEmitter<?> video, ListenerEmitter<?> appEvents, ListenerEmitter<?> metadata, Cookie2 close) {
        // The cast makes this call resolve to the ListenerEmitter overload; without it Java would
        // pick this same constructor again, a recursive call the compiler rejects.
        this(cookie, router, resource, click, events, video, appEvents, metadata, (ListenerEmitter<?>) close);
    }

    public Session(ListenerEmitter<?> cookie, ListenerEmitter<?> router, ListenerEmitter<?> resource, ListenerEmitter<?> click, ListenerEmitter<?> events, ListenerEmitter<?> video, ListenerEmitter<?> appEvents, ListenerEmitter<?> metadata, ListenerEmitter<?> close) {
        super(cookie, router, resource, click, events, video, appEvents, metadata, close);
    }
}
