/*
 * Holds the inputs of a banner render: size spec, view renderer and options, router, cookie,
 * context, ad configuration, a task scheduler and device info, all final and set once.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BannerRenderer {
    public final AdSizeSpec adSizeSpec;
    public final ViewRenderer viewRenderer;
    public final ViewOptions viewOptions;
    public final Router router;
    public final Cookie cookie;
    public final Context context;
    public final AdConfiguration configuration;
    /**
     * A ScheduledExecutorService, so tasks can be delayed or repeated; it is taken as given, and
     * nothing in this class shuts it down.
     */
    public final ScheduledExecutorService taskScheduler;
    public final DeviceInfo deviceInfo;

    public BannerRenderer(AdSizeSpec adSizeSpec, ViewRenderer viewRenderer, ViewOptions viewOptions, Router router, Cookie cookie, Context context, AdConfiguration configuration, ScheduledExecutorService taskScheduler, DeviceInfo deviceInfo) {
        this.adSizeSpec = adSizeSpec;
        this.viewRenderer = viewRenderer;
        this.viewOptions = viewOptions;
        this.router = router;
        this.cookie = cookie;
        this.context = context;
        this.configuration = configuration;
        this.taskScheduler = taskScheduler;
        this.deviceInfo = deviceInfo;
    }
}
