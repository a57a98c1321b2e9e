/*
 * Gathers the parts that interstitial rendering works with: a task graph, a monitor, a listener
 * emitter, the renderer selector, a registry, a listening executor and a scheduler. All are final
 * and set once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RenderingPipeline {
    public final TaskGraph taskGraph;
    public final RenderingMonitor renderingMonitor;
    public final AdListenerEmitter adListenerEmitter;
    public final RendererSelector rendererSelector;
    /**
     * Fixed to InterstitialAd, which matches RecursiveRenderer's AdRenderer<InterstitialAd>; a
     * registry for any other ad type will not compile here.
     */
    public final RendererRegistry<InterstitialAd> rendererRegistry;
    public final ListeningExecutorService executor;
    /**
     * A ScheduledExecutorService, unlike the executor above, can also run tasks after a delay.
     */
    public final ScheduledExecutorService scheduler;

    public RenderingPipeline(TaskGraph taskGraph, RenderingMonitor renderingMonitor, AdListenerEmitter adListenerEmitter, RendererSelector rendererSelector, RendererRegistry<InterstitialAd> rendererRegistry, ListeningExecutorService executor, ScheduledExecutorService scheduler) {
        this.taskGraph = taskGraph;
        this.renderingMonitor = renderingMonitor;
        this.adListenerEmitter = adListenerEmitter;
        this.rendererSelector = rendererSelector;
        this.rendererRegistry = rendererRegistry;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
