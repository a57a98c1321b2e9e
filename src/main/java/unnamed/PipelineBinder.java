/*
 * Builds a PipelineSource from thirteen providers, one per argument of PipelineSource's long
 * constructor. The providers are stored at construction, with create as a static shorthand for the
 * constructor, and nothing is resolved until get runs. Each get call asks every provider once, in
 * field order, and passes the results by position. The order of the fields, the constructor
 * parameters and the get call must therefore stay in step.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PipelineBinder implements Factory<PipelineSource> {
    public final Provider<Cookie> cookieProvider;
    public final Provider<Resource> resourceProvider;
    /**
     * Its value is passed as the third constructor argument, which PipelineSource declares as
     * Object policy, so any MetadataEmitter is accepted there.
     */
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    /**
     * HandlerSource and PaidEventEmitter land in the events and binding parameters, both typed
     * ListenerEmitter, so each must remain a ListenerEmitter subtype for this to compile.
     */
    public final Provider<HandlerSource> handlerSourceProvider;
    public final Provider<PaidEventEmitter> paidEventEmitterProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<FontSource> fontSourceProvider;
    public final Provider<Api> apiProvider;
    public final Provider<LocationHelper> locationHelperProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<LocationSource> locationSourceProvider;
    public final Provider<Locale> localeProvider;
    /**
     * Yields a SchedulerSource, the same base type PipelineSource extends, and is passed last as
     * the scheduler argument.
     */
    public final Provider<SchedulerSource> schedulerProvider;

    public PipelineBinder(Provider<Cookie> cookieProvider, Provider<Resource> resourceProvider, Provider<MetadataEmitter> metadataEmitterProvider, Provider<HandlerSource> handlerSourceProvider, Provider<PaidEventEmitter> paidEventEmitterProvider, Provider<Executor> executorProvider, Provider<FontSource> fontSourceProvider, Provider<Api> apiProvider, Provider<LocationHelper> locationHelperProvider, Provider<Cache> cacheProvider, Provider<LocationSource> locationSourceProvider, Provider<Locale> localeProvider, Provider<SchedulerSource> schedulerProvider) {
        this.cookieProvider = cookieProvider;
        this.resourceProvider = resourceProvider;
        this.metadataEmitterProvider = metadataEmitterProvider;
        this.handlerSourceProvider = handlerSourceProvider;
        this.paidEventEmitterProvider = paidEventEmitterProvider;
        this.executorProvider = executorProvider;
        this.fontSourceProvider = fontSourceProvider;
        this.apiProvider = apiProvider;
        this.locationHelperProvider = locationHelperProvider;
        this.cacheProvider = cacheProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static PipelineBinder create(Provider<Cookie> cookieProvider, Provider<Resource> resourceProvider, Provider<MetadataEmitter> metadataEmitterProvider, Provider<HandlerSource> handlerSourceProvider, Provider<PaidEventEmitter> paidEventEmitterProvider, Provider<Executor> executorProvider, Provider<FontSource> fontSourceProvider, Provider<Api> apiProvider, Provider<LocationHelper> locationHelperProvider, Provider<Cache> cacheProvider, Provider<LocationSource> locationSourceProvider, Provider<Locale> localeProvider, Provider<SchedulerSource> schedulerProvider) {
        return new PipelineBinder(cookieProvider, resourceProvider, metadataEmitterProvider, handlerSourceProvider, paidEventEmitterProvider, executorProvider, fontSourceProvider, apiProvider, locationHelperProvider, cacheProvider, locationSourceProvider, localeProvider, schedulerProvider);
    }

    @Override
    public PipelineSource get() {
        // Returns a new PipelineSource on every call. If a provider throws, the providers after it
        // are not asked and nothing is built.
        return new PipelineSource(cookieProvider.get(), resourceProvider.get(), metadataEmitterProvider.get(), handlerSourceProvider.get(), paidEventEmitterProvider.get(), executorProvider.get(), fontSourceProvider.get(), apiProvider.get(), locationHelperProvider.get(), cacheProvider.get(), locationSourceProvider.get(), localeProvider.get(), schedulerProvider.get());
    }
}
