/*
 * Builds SharedState objects in either of its two forms from up to thirty-three providers. Each
 * static create overload fills the providers for one form and sets the rest to null, and the
 * private constructor stores them all. get() then picks the form by checking whether the ad load
 * coordinator provider is null, calls every provider of that form in argument order, and passes
 * the values to the matching SharedState constructor. Nothing is cached, so each get() asks the
 * providers again and returns a new SharedState.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedStateFactory implements Factory<SharedState> {
    /**
     * The providers from here through bridgeProvider serve the first form; they are null when the
     * factory came from the second create overload, except executor, clock and context, which both
     * forms use.
     */
    public final Provider<SessionHolder> sessionHolderProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<State> stateProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Result> resultProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Crash> crashProvider;
    public final Provider<Diagnostics> diagnosticsProvider;
    public final Provider<Metrics> metricsProvider;
    public final Provider<Viewer> viewerProvider;
    public final Provider<Exporter> exporterProvider;
    public final Provider<Locale> localeProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Watcher> watcherProvider;
    public final Provider<Bridge> bridgeProvider;
    /**
     * The providers from here through rewardHandlerProvider serve the second form and are null
     * after the first create overload; this one is also the switch that get() reads.
     */
    public final Provider<AdLoadCoordinator> adLoadCoordinatorProvider;
    public final Provider<AdViewConfig> viewConfigProvider;
    public final Provider<BannerRendererAdapter> bannerRendererAdapterProvider;
    public final Provider<AdRenderer> adRendererProvider;
    public final Provider<RenderTracker> renderTrackerProvider;
    public final Provider<SharedStateConfig> configProvider;
    public final Provider<ImageAssetLoader> imageAssetLoaderProvider;
    public final Provider<VideoAssetLoader> videoAssetLoaderProvider;
    public final Provider<TextAssetLoader> textAssetLoaderProvider;
    public final Provider<AssetCoordinator> assetCoordinatorProvider;
    public final Provider<AssetRenderer> assetRendererProvider;
    public final Provider<AdLayout> adLayoutProvider;
    public final Provider<ScheduledExecutorService> taskSchedulerProvider;
    public final Provider<ViewMetricsReporter> viewMetricsReporterProvider;
    public final Provider<RewardHandler> rewardHandlerProvider;

    /**
     * Being private, it is reached only through the two create overloads; it stores each provider
     * as given and checks none, so a null slot only fails later when get() calls it.
     */
    private SharedStateFactory(Provider<SessionHolder> sessionHolderProvider, Provider<Executor> executorProvider, Provider<State> stateProvider, Provider<Loader> loaderProvider, Provider<Scheduler> schedulerProvider, Provider<Result> resultProvider, Provider<Logger> loggerProvider, Provider<Analytics> analyticsProvider, Provider<Crash> crashProvider, Provider<Diagnostics> diagnosticsProvider, Provider<Metrics> metricsProvider, Provider<Viewer> viewerProvider, Provider<Exporter> exporterProvider, Provider<Locale> localeProvider, Provider<Clock> clockProvider, Provider<Context> contextProvider, Provider<Watcher> watcherProvider, Provider<Bridge> bridgeProvider, Provider<AdLoadCoordinator> adLoadCoordinatorProvider, Provider<AdViewConfig> viewConfigProvider, Provider<BannerRendererAdapter> bannerRendererAdapterProvider, Provider<AdRenderer> adRendererProvider, Provider<RenderTracker> renderTrackerProvider, Provider<SharedStateConfig> configProvider, Provider<ImageAssetLoader> imageAssetLoaderProvider, Provider<VideoAssetLoader> videoAssetLoaderProvider, Provider<TextAssetLoader> textAssetLoaderProvider, Provider<AssetCoordinator> assetCoordinatorProvider, Provider<AssetRenderer> assetRendererProvider, Provider<AdLayout> adLayoutProvider, Provider<ScheduledExecutorService> taskSchedulerProvider, Provider<ViewMetricsReporter> viewMetricsReporterProvider, Provider<RewardHandler> rewardHandlerProvider) {
        this.sessionHolderProvider = sessionHolderProvider;
        this.executorProvider = executorProvider;
        this.stateProvider = stateProvider;
        this.loaderProvider = loaderProvider;
        this.schedulerProvider = schedulerProvider;
        this.resultProvider = resultProvider;
        this.loggerProvider = loggerProvider;
        this.analyticsProvider = analyticsProvider;
        this.crashProvider = crashProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.metricsProvider = metricsProvider;
        this.viewerProvider = viewerProvider;
        this.exporterProvider = exporterProvider;
        this.localeProvider = localeProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.watcherProvider = watcherProvider;
        this.bridgeProvider = bridgeProvider;
        this.adLoadCoordinatorProvider = adLoadCoordinatorProvider;
        this.viewConfigProvider = viewConfigProvider;
        this.bannerRendererAdapterProvider = bannerRendererAdapterProvider;
        this.adRendererProvider = adRendererProvider;
        this.renderTrackerProvider = renderTrackerProvider;
        this.configProvider = configProvider;
        this.imageAssetLoaderProvider = imageAssetLoaderProvider;
        this.videoAssetLoaderProvider = videoAssetLoaderProvider;
        this.textAssetLoaderProvider = textAssetLoaderProvider;
        this.assetCoordinatorProvider = assetCoordinatorProvider;
        this.assetRendererProvider = assetRendererProvider;
        this.adLayoutProvider = adLayoutProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.viewMetricsReporterProvider = viewMetricsReporterProvider;
        this.rewardHandlerProvider = rewardHandlerProvider;
    }

    /**
     * First form. The ExporterFactory argument is taken in the exporter slot and stored as the
     * Exporter provider; no provider is called yet.
     */
    public static SharedStateFactory create(Provider<SessionHolder> sessionHolderProvider, Provider<Executor> executorProvider, Provider<State> stateProvider, Provider<Loader> loaderProvider, Provider<Scheduler> schedulerProvider, Provider<Result> resultProvider, Provider<Logger> loggerProvider, Provider<Analytics> analyticsProvider, Provider<Crash> crashProvider, Provider<Diagnostics> diagnosticsProvider, Provider<Metrics> metricsProvider, Provider<Viewer> viewerProvider, ExporterFactory exporterProvider, Provider<Locale> localeProvider, Provider<Clock> clockProvider, Provider<Context> contextProvider, Provider<Watcher> watcherProvider, Provider<Bridge> bridgeProvider) {
        // The fifteen trailing nulls fill the second form's slots, which leaves
        // adLoadCoordinatorProvider null and sends get() into its first branch.
        return new SharedStateFactory(sessionHolderProvider, executorProvider, stateProvider, loaderProvider, schedulerProvider, resultProvider, loggerProvider, analyticsProvider, crashProvider, diagnosticsProvider, metricsProvider, viewerProvider, exporterProvider, localeProvider, clockProvider, contextProvider, watcherProvider, bridgeProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Second form. AdLayoutFactory is taken in the layout slot and stored as the AdLayout
     * provider. adLoadCoordinatorProvider must not be null, because get() uses it to tell the
     * forms apart; a null one would send get() to the first branch, where calling the null
     * sessionHolderProvider throws NullPointerException.
     */
    public static SharedStateFactory create(Provider<AdLoadCoordinator> adLoadCoordinatorProvider, Provider<Executor> executorProvider, Provider<AdViewConfig> viewConfigProvider, Provider<BannerRendererAdapter> bannerRendererAdapterProvider, Provider<AdRenderer> adRendererProvider, Provider<RenderTracker> renderTrackerProvider, Provider<SharedStateConfig> configProvider, Provider<ImageAssetLoader> imageAssetLoaderProvider, Provider<VideoAssetLoader> videoAssetLoaderProvider, Provider<TextAssetLoader> textAssetLoaderProvider, Provider<AssetCoordinator> assetCoordinatorProvider, Provider<AssetRenderer> assetRendererProvider, AdLayoutFactory adLayoutProvider, Provider<Clock> clockProvider, Provider<ScheduledExecutorService> taskSchedulerProvider, Provider<Context> contextProvider, Provider<ViewMetricsReporter> viewMetricsReporterProvider, Provider<RewardHandler> rewardHandlerProvider) {
        // Arguments are moved into the private constructor's layout: executor, clock and context
        // go to the shared slots, the other fifteen to the ad slots, and the fifteen session-side
        // slots, sessionHolder, state through locale, watcher and bridge, get null.
        return new SharedStateFactory(null, executorProvider, null, null, null, null, null, null, null, null, null, null, null, null, clockProvider, contextProvider, null, null, adLoadCoordinatorProvider, viewConfigProvider, bannerRendererAdapterProvider, adRendererProvider, renderTrackerProvider, configProvider, imageAssetLoaderProvider, videoAssetLoaderProvider, textAssetLoaderProvider, assetCoordinatorProvider, assetRendererProvider, adLayoutProvider, taskSchedulerProvider, viewMetricsReporterProvider, rewardHandlerProvider);
    }

    @Override
    public SharedState get() {
        // This null check is the only record of which create overload built the factory; for
        // example, a factory from the first overload has adLoadCoordinatorProvider null, so this
        // branch runs and calls eighteen providers.
        if (adLoadCoordinatorProvider == null) {
            // Providers run left to right from sessionHolder to bridge; if one throws, the rest
            // are skipped and no SharedState is returned.
            return new SharedState(sessionHolderProvider.get(), executorProvider.get(), stateProvider.get(), loaderProvider.get(), schedulerProvider.get(), resultProvider.get(), loggerProvider.get(), analyticsProvider.get(), crashProvider.get(), diagnosticsProvider.get(), metricsProvider.get(), viewerProvider.get(), exporterProvider.get(), localeProvider.get(), clockProvider.get(), contextProvider.get(), watcherProvider.get(), bridgeProvider.get());
        }
        // Second form: values are fetched in the parameter order of the second SharedState
        // constructor, so clockProvider runs before taskSchedulerProvider and contextProvider runs
        // after it; every call makes a new SharedState.
        return new SharedState(adLoadCoordinatorProvider.get(), executorProvider.get(), viewConfigProvider.get(), bannerRendererAdapterProvider.get(), adRendererProvider.get(), renderTrackerProvider.get(), configProvider.get(), imageAssetLoaderProvider.get(), videoAssetLoaderProvider.get(), textAssetLoaderProvider.get(), assetCoordinatorProvider.get(), assetRendererProvider.get(), adLayoutProvider.get(), clockProvider.get(), taskSchedulerProvider.get(), contextProvider.get(), viewMetricsReporterProvider.get(), rewardHandlerProvider.get());
    }
}
