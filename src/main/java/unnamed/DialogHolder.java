/*
 * Immutable aggregate of thirteen dependencies, all assigned once in the constructor and exposed
 * as public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DialogHolder {
    public final Cookie cookie;
    public final Resource resource;
    public final DisplayState displayState;
    public final HandlerSource handlerSource;
    public final WindowTracker windowTracker;
    public final Executor executor;
    public final FontManager fontManager;
    public final Api api;
    public final LocationSource locationSource;
    public final CacheHolder2 cacheHolder;
    public final LocationConfig locationConfig;
    /**
     * This Locale is this package's own type and not java.util.Locale, because the only import is
     * java.util.concurrent.Executor.
     */
    public final Locale locale;
    public final SchedulerSource schedulerSource;

    /**
     * Arguments are stored as given, with no null checks; the parameter order must match
     * DialogHolderFactory.get(), which passes its values by position.
     */
    public DialogHolder(Cookie cookie, Resource resource, DisplayState displayState, HandlerSource handlerSource, WindowTracker windowTracker, Executor executor, FontManager fontManager, Api api, LocationSource locationSource, CacheHolder2 cacheHolder, LocationConfig locationConfig, Locale locale, SchedulerSource schedulerSource) {
        this.cookie = cookie;
        this.resource = resource;
        this.displayState = displayState;
        this.handlerSource = handlerSource;
        this.windowTracker = windowTracker;
        this.executor = executor;
        this.fontManager = fontManager;
        this.api = api;
        this.locationSource = locationSource;
        this.cacheHolder = cacheHolder;
        this.locationConfig = locationConfig;
        this.locale = locale;
        this.schedulerSource = schedulerSource;
    }
}
