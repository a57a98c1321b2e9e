/*
 * Collects ten collaborators in public final fields, from the cookie, router, resource and click
 * through the log sink, window tracker, event and handler sources to the font holder and cookies.
 * The constructor stores each argument under the field of the same name and checks none of them,
 * and the class has no other behaviour.
 */
package unnamed;

public final class SurfaceController {
    public final Cookie cookie;
    public final Router router;
    public final Resource resource;
    public final Click click;
    public final LogSink logSink;
    public final WindowTracker windowTracker;
    public final EventSource eventSource;
    public final HandlerSource handlerSource;
    public final FontHolder fontHolder;
    public final Cookies cookies;

    /**
     * SurfaceControllerFactory passes the ten parts in exactly this order, so any change to the
     * parameter order here needs the same change in that call.
     */
    public SurfaceController(Cookie cookie, Router router, Resource resource, Click click, LogSink logSink, WindowTracker windowTracker, EventSource eventSource, HandlerSource handlerSource, FontHolder fontHolder, Cookies cookies) {
        this.cookie = cookie;
        this.router = router;
        this.resource = resource;
        this.click = click;
        this.logSink = logSink;
        this.windowTracker = windowTracker;
        this.eventSource = eventSource;
        this.handlerSource = handlerSource;
        this.fontHolder = fontHolder;
        this.cookies = cookies;
    }
}
