package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A pipeline source: over a listener set, or built from the thirteen parts it runs on.
 */
public class PipelineSource extends ListenerEmitter<AnimatorSource> {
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

    public PipelineSource(Set<? extends ListenerPair<AnimatorSource>> listeners) {
        super(listeners);
        this.cookie = null;
        this.resource = null;
        this.metadataEmitter = null;
        this.handlerSource = null;
        this.paidEventEmitter = null;
        this.executor = null;
        this.fontSource = null;
        this.api = null;
        this.locationHelper = null;
        this.cache = null;
        this.locationSource = null;
        this.locale = null;
        this.scheduler = null;
    }

    public PipelineSource(Cookie cookie, Resource resource, MetadataEmitter metadataEmitter, HandlerSource handlerSource, PaidEventEmitter paidEventEmitter, Executor executor, FontSource fontSource, Api api, LocationHelper locationHelper, Cache cache, LocationSource locationSource, Locale locale, SchedulerSource scheduler) {
        super(Collections.emptySet());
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
