/*
 * Holds one provider for each SurfaceController constructor argument. On each get call it asks
 * every provider once and constructs a new controller from the results, keeping no other state, so
 * two calls give two controllers whose parts are shared only if the providers return the same
 * objects.
 */
package unnamed;

public final class SurfaceControllerFactory implements Factory<SurfaceController> {
    public final Provider<Cookie> cookieProvider;
    public final Provider<Router> routerProvider;
    public final Provider<Resource> resourceProvider;
    public final Provider<Click> clickProvider;
    public final Provider<LogSink> logSinkProvider;
    public final Provider<WindowTracker> windowTrackerProvider;
    public final Provider<EventSource> eventSourceProvider;
    public final Provider<HandlerSource> handlerSourceProvider;
    public final Provider<FontHolder> fontHolderProvider;
    public final Provider<Cookies> cookiesProvider;

    /**
     * Each provider is stored under the field matching its parameter. None is checked here, so a
     * null provider only fails later, when get calls it.
     */
    public SurfaceControllerFactory(Provider<Cookie> cookieProvider, Provider<Router> routerProvider, Provider<Resource> resourceProvider, Provider<Click> clickProvider, Provider<LogSink> logSinkProvider, Provider<WindowTracker> windowTrackerProvider, Provider<EventSource> eventSourceProvider, Provider<HandlerSource> handlerSourceProvider, Provider<FontHolder> fontHolderProvider, Provider<Cookies> cookiesProvider) {
        this.cookieProvider = cookieProvider;
        this.routerProvider = routerProvider;
        this.resourceProvider = resourceProvider;
        this.clickProvider = clickProvider;
        this.logSinkProvider = logSinkProvider;
        this.windowTrackerProvider = windowTrackerProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.handlerSourceProvider = handlerSourceProvider;
        this.fontHolderProvider = fontHolderProvider;
        this.cookiesProvider = cookiesProvider;
    }

    @Override
    public SurfaceController get() {
        // Java evaluates these arguments left to right, so the cookie provider is asked first and
        // the cookies provider last. If one throws partway, the later providers are never asked
        // and no SurfaceController is made.
        return new SurfaceController(cookieProvider.get(), routerProvider.get(), resourceProvider.get(), clickProvider.get(), logSinkProvider.get(), windowTrackerProvider.get(), eventSourceProvider.get(), handlerSourceProvider.get(), fontHolderProvider.get(), cookiesProvider.get());
    }
}
