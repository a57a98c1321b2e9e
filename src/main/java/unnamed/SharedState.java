/*
 * Bundles the dependencies an ad component shares into one object with thirty-three final fields.
 * Two public constructors fill two different groups: one takes the session, logging and analytics
 * parts, the other the ad loading, rendering and asset parts, while executor, clock and context
 * belong to both. Both delegate to one private constructor that assigns every field and receives
 * null for the other group's fields, so which fields are set depends on the constructor used.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The state an ad component shares: ComponentImpl's eighteen parts or AdComponent's.
 */
public class SharedState {
    /**
     * Set only by the first public constructor; after the second it is null, as are all fields
     * through bridge except executor, clock and context.
     */
    public final SessionHolder sessionHolder;
    public final Executor executor;
    public final State state;
    public final Loader loader;
    public final Scheduler scheduler;
    public final Result result;
    public final Logger logger;
    public final Analytics analytics;
    public final Crash crash;
    public final Diagnostics diagnostics;
    public final Metrics metrics;
    public final Viewer viewer;
    public final Exporter exporter;
    public final Locale locale;
    public final Clock clock;
    public final Context context;
    public final Watcher watcher;
    public final Bridge bridge;
    /**
     * This field and those through rewardHandler are filled only by the second public constructor
     * and are null after the first, so code reading them must know which form it holds.
     */
    public final AdLoadCoordinator adLoadCoordinator;
    public final AdViewConfig viewConfig;
    public final BannerRendererAdapter bannerRendererAdapter;
    public final AdRenderer adRenderer;
    public final RenderTracker renderTracker;
    public final SharedStateConfig config;
    public final ImageAssetLoader imageAssetLoader;
    public final VideoAssetLoader videoAssetLoader;
    public final TextAssetLoader textAssetLoader;
    public final AssetCoordinator assetCoordinator;
    public final AssetRenderer assetRenderer;
    public final AdLayout adLayout;
    public final ScheduledExecutorService taskScheduler;
    public final ViewMetricsReporter viewMetricsReporter;
    public final RewardHandler rewardHandler;

    /**
     * First form: the eighteen arguments go to the first eighteen private parameters in the same
     * order, and the fifteen ad fields become null.
     */
    public SharedState(SessionHolder sessionHolder, Executor executor, State state, Loader loader, Scheduler scheduler, Result result, Logger logger, Analytics analytics, Crash crash, Diagnostics diagnostics, Metrics metrics, Viewer viewer, Exporter exporter, Locale locale, Clock clock, Context context, Watcher watcher, Bridge bridge) {
        this(sessionHolder, executor, state, loader, scheduler, result, logger, analytics, crash, diagnostics, metrics, viewer, exporter, locale, clock, context, watcher, bridge, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Second form: its argument order differs from the private constructor, which wants clock and
     * context in the shared slots after fourteen nulls and taskScheduler after adLayout; the types
     * all differ, so a wrong order fails to compile rather than mixing fields up.
     */
    public SharedState(AdLoadCoordinator adLoadCoordinator, Executor executor, AdViewConfig viewConfig, BannerRendererAdapter bannerRendererAdapter, AdRenderer adRenderer, RenderTracker renderTracker, SharedStateConfig config, ImageAssetLoader imageAssetLoader, VideoAssetLoader videoAssetLoader, TextAssetLoader textAssetLoader, AssetCoordinator assetCoordinator, AssetRenderer assetRenderer, AdLayout adLayout, Clock clock, ScheduledExecutorService taskScheduler, Context context, ViewMetricsReporter viewMetricsReporter, RewardHandler rewardHandler) {
        this(null, executor, null, null, null, null, null, null, null, null, null, null, null, null, clock, context, null, null, adLoadCoordinator, viewConfig, bannerRendererAdapter, adRenderer, renderTracker, config, imageAssetLoader, videoAssetLoader, textAssetLoader, assetCoordinator, assetRenderer, adLayout, taskScheduler, viewMetricsReporter, rewardHandler);
    }

    /**
     * Being private, it can only be reached through the two forms above; it copies each argument
     * into its field without checks, so a null passed in any slot stays null.
     */
    private SharedState(SessionHolder sessionHolder, Executor executor, State state, Loader loader, Scheduler scheduler, Result result, Logger logger, Analytics analytics, Crash crash, Diagnostics diagnostics, Metrics metrics, Viewer viewer, Exporter exporter, Locale locale, Clock clock, Context context, Watcher watcher, Bridge bridge, AdLoadCoordinator adLoadCoordinator, AdViewConfig viewConfig, BannerRendererAdapter bannerRendererAdapter, AdRenderer adRenderer, RenderTracker renderTracker, SharedStateConfig config, ImageAssetLoader imageAssetLoader, VideoAssetLoader videoAssetLoader, TextAssetLoader textAssetLoader, AssetCoordinator assetCoordinator, AssetRenderer assetRenderer, AdLayout adLayout, ScheduledExecutorService taskScheduler, ViewMetricsReporter viewMetricsReporter, RewardHandler rewardHandler) {
        this.sessionHolder = sessionHolder;
        this.executor = executor;
        this.state = state;
        this.loader = loader;
        this.scheduler = scheduler;
        this.result = result;
        this.logger = logger;
        this.analytics = analytics;
        this.crash = crash;
        this.diagnostics = diagnostics;
        this.metrics = metrics;
        this.viewer = viewer;
        this.exporter = exporter;
        this.locale = locale;
        this.clock = clock;
        this.context = context;
        this.watcher = watcher;
        this.bridge = bridge;
        this.adLoadCoordinator = adLoadCoordinator;
        this.viewConfig = viewConfig;
        this.bannerRendererAdapter = bannerRendererAdapter;
        this.adRenderer = adRenderer;
        this.renderTracker = renderTracker;
        this.config = config;
        this.imageAssetLoader = imageAssetLoader;
        this.videoAssetLoader = videoAssetLoader;
        this.textAssetLoader = textAssetLoader;
        this.assetCoordinator = assetCoordinator;
        this.assetRenderer = assetRenderer;
        this.adLayout = adLayout;
        this.taskScheduler = taskScheduler;
        this.viewMetricsReporter = viewMetricsReporter;
        this.rewardHandler = rewardHandler;
    }
}
