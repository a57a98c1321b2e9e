package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;

public class PipelineSource {
    public final Cookie cookie;
    public final Resource resource;
    public final MetadataEmitter metadataEmitter;
    public final HandlerSource handlerSource;
    public final PaidEventEmitter paidEventEmitter;
    public final Executor executor;
    public final FontSource fontSource;
    public final Api api;
    public final LocationHelper locationHelper;
    public final Cache cache;
    public final LocationSource locationSource;
    public final Locale locale;
    public final SchedulerSource scheduler;

    public PipelineSource(Cookie cookie, Resource resource, MetadataEmitter metadataEmitter, HandlerSource handlerSource, PaidEventEmitter paidEventEmitter, Executor executor, FontSource fontSource, Api api, LocationHelper locationHelper, Cache cache, LocationSource locationSource, Locale locale, SchedulerSource scheduler) {
        this.cookie = cookie;
        this.resource = resource;
        this.metadataEmitter = metadataEmitter;
        this.handlerSource = handlerSource;
        this.paidEventEmitter = paidEventEmitter;
        this.executor = executor;
        this.fontSource = fontSource;
        this.api = api;
        this.locationHelper = locationHelper;
        this.cache = cache;
        this.locationSource = locationSource;
        this.locale = locale;
        this.scheduler = scheduler;
    }
}
