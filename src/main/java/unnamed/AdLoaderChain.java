/*
 * Bundles twelve collaborators for loading an ad: the AdLoader, request preparation, targeting,
 * the task graph, message handlers, the rendering pipeline, impression and event emission,
 * response parsing, request assembly, an executor and a network adapter router. It stores them as
 * passed and adds no logic.
 */
package unnamed;

public final class AdLoaderChain<T> {
    public final AdLoader adLoader;
    public final RequestPreparer requestPreparer;
    /**
     * Targeting is held here and also inside adLoader, and nothing checks that the two references
     * match.
     */
    public final RequestTargeting targeting;
    public final TaskGraph taskGraph;
    public final MessageHandlerRegistry messageHandlers;
    public final RenderingPipeline renderingPipeline;
    public final ImpressionEmitter impressionEmitter;
    public final EventBus eventBus;
    public final ResponseParser responseParser;
    public final AdRequestAssembler adRequestAssembler;
    public final ListeningExecutorService executor;
    public final NetworkAdapterRouter networkAdapterRouter;

    public AdLoaderChain(AdLoader adLoader, RequestPreparer requestPreparer, RequestTargeting targeting, TaskGraph taskGraph, MessageHandlerRegistry messageHandlers, RenderingPipeline renderingPipeline, ImpressionEmitter impressionEmitter, EventBus eventBus, ResponseParser responseParser, AdRequestAssembler adRequestAssembler, ListeningExecutorService executor, NetworkAdapterRouter networkAdapterRouter) {
        this.adLoader = adLoader;
        this.requestPreparer = requestPreparer;
        this.targeting = targeting;
        this.taskGraph = taskGraph;
        this.messageHandlers = messageHandlers;
        this.renderingPipeline = renderingPipeline;
        this.impressionEmitter = impressionEmitter;
        this.eventBus = eventBus;
        this.responseParser = responseParser;
        this.adRequestAssembler = adRequestAssembler;
        this.executor = executor;
        this.networkAdapterRouter = networkAdapterRouter;
    }
}
