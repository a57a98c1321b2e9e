/*
 * Every dependency either controller shape may need sits in a final field, written once by the
 * private constructor. Each public constructor supplies one set of dependencies and passes null
 * for every field of the other set. Fields outside the chosen shape therefore stay null for the
 * object's whole life, and code reading a field must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * An ad's controller, in the event graph's shape (render request, callback, renderer, lazy
 * displayer) or the banner component's (configuration, response, reporter).
 */
public final class AdController implements ResourceListener, CookieListener, RouterListener, AdOpenListener {
    public final RenderRequest renderRequest;
    public final Context context;
    public final AdCallback callback;
    public final View adView;
    public final LayoutInfo layoutInfo;
    public final Renderer renderer;
    public final ViewObserver viewObserver;
    public final VideoEmitter videoEmitter;
    /**
     * Only the event-graph constructor sets this; the banner constructor leaves it null.
     */
    public final Lazy<AdDisplayer> displayer;
    public final Executor executor;
    public final ControllerConfig controllerConfig;
    public final AdResponse response;
    public final AdConfiguration configuration;
    public final ErrorReporter reporter;
    public final Clock clock;
    public final ControllerOptions controllerOptions;

    /**
     * Event-graph form: sets the first ten fields and leaves controllerConfig, response,
     * configuration, reporter, clock and controllerOptions null.
     */
    public AdController(RenderRequest renderRequest, Context context, AdCallback callback, View adView, LayoutInfo layoutInfo, Renderer renderer, ViewObserver viewObserver, VideoEmitter videoEmitter, Lazy<AdDisplayer> displayer, Executor executor) {
        this(renderRequest, context, callback, adView, layoutInfo, renderer, viewObserver, videoEmitter, displayer, executor, null, null, null, null, null, null);
    }

    /**
     * Banner form: sets context, executor, adView and the six banner fields. renderRequest,
     * callback, layoutInfo, renderer, viewObserver, videoEmitter and displayer stay null.
     */
    public AdController(Context context, Executor executor, ControllerConfig controllerConfig, AdResponse response, AdConfiguration configuration, ErrorReporter reporter, View adView, Clock clock, ControllerOptions controllerOptions) {
        this(null, context, null, adView, null, null, null, null, null, executor, controllerConfig, response, configuration, reporter, clock, controllerOptions);
    }

    /**
     * The only place that writes fields, so both public forms assign them the same way. Adding a
     * field means adding a parameter here and a value, or null, in both delegating calls.
     */
    private AdController(RenderRequest renderRequest, Context context, AdCallback callback, View adView, LayoutInfo layoutInfo, Renderer renderer, ViewObserver viewObserver, VideoEmitter videoEmitter, Lazy<AdDisplayer> displayer, Executor executor, ControllerConfig controllerConfig, AdResponse response, AdConfiguration configuration, ErrorReporter reporter, Clock clock, ControllerOptions controllerOptions) {
        this.renderRequest = renderRequest;
        this.context = context;
        this.callback = callback;
        this.adView = adView;
        this.layoutInfo = layoutInfo;
        this.renderer = renderer;
        this.viewObserver = viewObserver;
        this.videoEmitter = videoEmitter;
        this.displayer = displayer;
        this.executor = executor;
        this.controllerConfig = controllerConfig;
        this.response = response;
        this.configuration = configuration;
        this.reporter = reporter;
        this.clock = clock;
        this.controllerOptions = controllerOptions;
    }
}
