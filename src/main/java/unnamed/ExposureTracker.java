/*
 * Bundles nine fixed inputs for work on one ad view: context, executor, options, request and
 * device info, configuration, timing and tracker options. It is typed as a click, open, impression
 * and visibility listener. Every field is final and set once by the constructor, which
 * ExposureTrackerFactory calls, so a tracker never changes what it holds.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ExposureTracker implements ClickListener, OpenListener, ImpressionListener, VisibilityListener {
    public final Context context;
    public final Executor executor;
    public final ExposureOptions exposureOptions;
    public final RequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final DeviceInfo deviceInfo;
    /**
     * The one view this tracker is bound to for its whole lifetime.
     */
    public final View adView;
    public final Timing timing;
    public final TrackerOptions trackerOptions;

    public ExposureTracker(Context context, Executor executor, ExposureOptions exposureOptions, RequestInfo requestInfo, AdConfiguration configuration, DeviceInfo deviceInfo, View adView, Timing timing, TrackerOptions trackerOptions) {
        this.context = context;
        this.executor = executor;
        this.exposureOptions = exposureOptions;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.deviceInfo = deviceInfo;
        this.adView = adView;
        this.timing = timing;
        this.trackerOptions = trackerOptions;
    }
}
