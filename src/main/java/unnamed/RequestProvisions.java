/*
 * Static provision methods that build the interstitial loading objects directly. provideAdLoader
 * and provideRenderingPipeline produce the AdLoader and RenderingPipeline that provideLoaderChain
 * then takes as inputs, so both have to exist before the chain is built. The two listener methods
 * supply failure listeners from the RequestClock and the AdReporter.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The request bindings that the component calls directly instead of through a factory.
 */
public final class RequestProvisions {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private RequestProvisions() {
    }

    public static AdLoader provideAdLoader(LoadFailureEmitter loadFailureEmitter, RequestTargeting targeting, AdFetcher adFetcher, ListeningExecutorService executor, ScheduledExecutorService scheduler, ContentCache contentCache) {
        return new AdLoader(loadFailureEmitter, targeting, adFetcher, executor, scheduler, contentCache);
    }

    public static RenderingPipeline provideRenderingPipeline(TaskGraph taskGraph, RenderingMonitor renderingMonitor, AdListenerEmitter adListenerEmitter, RendererSelector rendererSelector, RendererRegistry<InterstitialAd> rendererRegistry, ListeningExecutorService executor, ScheduledExecutorService scheduler) {
        return new RenderingPipeline(taskGraph, renderingMonitor, adListenerEmitter, rendererSelector, rendererRegistry, executor, scheduler);
    }

    public static AdLoaderChain<InterstitialAd> provideLoaderChain(AdLoader adLoader, RequestPreparer requestPreparer, RequestTargeting targeting, TaskGraph taskGraph, MessageHandlerRegistry messageHandlers, RenderingPipeline renderingPipeline, ImpressionEmitter impressionEmitter, EventBus eventBus, ResponseParser responseParser, AdRequestAssembler adRequestAssembler, ListeningExecutorService executor, NetworkAdapterRouter networkAdapterRouter) {
        return new AdLoaderChain<>(adLoader, requestPreparer, targeting, taskGraph, messageHandlers, renderingPipeline, impressionEmitter, eventBus, responseParser, adRequestAssembler, executor, networkAdapterRouter);
    }

    public static ListenerPair<LoadFailureListener> clockFailureListener(RequestClock requestClock) {
        // Registers the RequestClock for load failures on the shared background executor instead
        // of a caller-supplied one.
        return new ListenerPair<>(requestClock, SharedExecutors.BACKGROUND);
    }

    public static Set<ListenerPair<LoadFailureListener>> reporterFailureListeners(AdReporter adReporter, ListeningExecutorService executor) {
        // Wraps the AdReporter pair in the one-element set from Collections.singleton, which is
        // immutable, so callers cannot add to it.
        return Collections.singleton(new ListenerPair<>(adReporter, executor));
    }
}
