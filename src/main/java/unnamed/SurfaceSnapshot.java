/*
 * Extends Snapshot with a tenth emitter, fontHolder, taking ten emitters in SurfaceController's
 * parameter order and mapping nine of them onto the base slots.
 */
package unnamed;

/**
 * A snapshot's nine parts, in another order, plus the font holder.
 */
public final class SurfaceSnapshot extends Snapshot {
    public final ListenerEmitter<?> fontHolder;

    public SurfaceSnapshot(ListenerEmitter<?> cookie, ListenerEmitter<?> router, ListenerEmitter<?> resource, ListenerEmitter<?> click, ListenerEmitter<?> logSink, ListenerEmitter<?> windowTracker, ListenerEmitter<?> eventSource, ListenerEmitter<?> handlerSource, ListenerEmitter<?> fontHolder, ListenerEmitter<?> cookies) {
        // The mapping is by position: windowTracker fills events, handlerSource fills video,
        // eventSource fills appEvents, cookies fills metadata and logSink fills close, while
        // cookie, router, resource and click keep their own slots.
        super(cookie, router, resource, click, windowTracker, handlerSource, eventSource, cookies, logSink);
        this.fontHolder = fontHolder;
    }
}
