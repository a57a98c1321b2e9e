/*
 * Produces DialogHolder objects from thirteen providers, one for each constructor parameter. The
 * constructor only stores the providers. Each get() resolves all of them in declaration order and
 * passes the results by position to a new DialogHolder. Nothing is cached, so every call returns a
 * new holder, and any sharing of dependencies between holders depends on how each provider is
 * scoped, for example by wrapping it in DoubleCheck.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DialogHolderFactory implements Factory<DialogHolder> {
    public final Provider<Cookie> cookieProvider;
    public final Provider<Resource> resourceProvider;
    public final Provider<DisplayState> displayStateProvider;
    public final Provider<HandlerSource> handlerSourceProvider;
    public final Provider<WindowTracker> windowTrackerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<FontManager> fontManagerProvider;
    public final Provider<Api> apiProvider;
    public final Provider<LocationSource> locationSourceProvider;
    public final Provider<CacheHolder2> cacheHolderProvider;
    public final Provider<LocationConfig> locationConfigProvider;
    /**
     * Locale here is the package-local type, not java.util.Locale, because only Executor is
     * imported.
     */
    public final Provider<Locale> localeProvider;
    public final Provider<SchedulerSource> schedulerSourceProvider;

    /**
     * No provider is resolved here, so the factory can be built while some providers are still
     * DelegateFactory placeholders waiting for setDelegate.
     */
    public DialogHolderFactory(Provider<Cookie> cookieProvider, Provider<Resource> resourceProvider, Provider<DisplayState> displayStateProvider, Provider<HandlerSource> handlerSourceProvider, Provider<WindowTracker> windowTrackerProvider, Provider<Executor> executorProvider, Provider<FontManager> fontManagerProvider, Provider<Api> apiProvider, Provider<LocationSource> locationSourceProvider, Provider<CacheHolder2> cacheHolderProvider, Provider<LocationConfig> locationConfigProvider, Provider<Locale> localeProvider, Provider<SchedulerSource> schedulerSourceProvider) {
        this.cookieProvider = cookieProvider;
        this.resourceProvider = resourceProvider;
        this.displayStateProvider = displayStateProvider;
        this.handlerSourceProvider = handlerSourceProvider;
        this.windowTrackerProvider = windowTrackerProvider;
        this.executorProvider = executorProvider;
        this.fontManagerProvider = fontManagerProvider;
        this.apiProvider = apiProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.cacheHolderProvider = cacheHolderProvider;
        this.locationConfigProvider = locationConfigProvider;
        this.localeProvider = localeProvider;
        this.schedulerSourceProvider = schedulerSourceProvider;
    }

    /**
     * Static shorthand that takes the same arguments in the same order as the constructor; it adds
     * no checks or caching.
     */
    public static DialogHolderFactory create(Provider<Cookie> cookieProvider, Provider<Resource> resourceProvider, Provider<DisplayState> displayStateProvider, Provider<HandlerSource> handlerSourceProvider, Provider<WindowTracker> windowTrackerProvider, Provider<Executor> executorProvider, Provider<FontManager> fontManagerProvider, Provider<Api> apiProvider, Provider<LocationSource> locationSourceProvider, Provider<CacheHolder2> cacheHolderProvider, Provider<LocationConfig> locationConfigProvider, Provider<Locale> localeProvider, Provider<SchedulerSource> schedulerSourceProvider) {
        return new DialogHolderFactory(cookieProvider, resourceProvider, displayStateProvider, handlerSourceProvider, windowTrackerProvider, executorProvider, fontManagerProvider, apiProvider, locationSourceProvider, cacheHolderProvider, locationConfigProvider, localeProvider, schedulerSourceProvider);
    }

    @Override
    public DialogHolder get() {
        // Java evaluates arguments left to right, so the providers are called in field order; if
        // one throws, the providers after it are never called and no holder is returned.
        return new DialogHolder(cookieProvider.get(), resourceProvider.get(), displayStateProvider.get(), handlerSourceProvider.get(), windowTrackerProvider.get(), executorProvider.get(), fontManagerProvider.get(), apiProvider.get(), locationSourceProvider.get(), cacheHolderProvider.get(), locationConfigProvider.get(), localeProvider.get(), schedulerSourceProvider.get());
    }
}
