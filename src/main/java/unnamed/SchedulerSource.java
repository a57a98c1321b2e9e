/*
 * Takes one of two constructor paths, both ending in the private constructor. The listener-only
 * path leaves all thirteen collaborator fields null. The collaborator path uses an immutable empty
 * listener set. No shown path sets both listeners and collaborators.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A scheduler source: over a listener set, or built from the thirteen parts it schedules.
 * PipelineSource is the same under the name some components give it.
 */
public class SchedulerSource extends ListenerEmitter<Object> {
    public final Cookie cookie;
    public final Resource resource;
    public final Object policy;
    public final ListenerEmitter<?> events;
    public final ListenerEmitter<?> binding;
    public final Executor executor;
    public final FontSource fontSource;
    public final Api api;
    public final LocationHelper locationHelper;
    public final Cache cache;
    public final LocationSource locationSource;
    public final Locale locale;
    /**
     * May point to another SchedulerSource, so chains of sources are possible; no cycle check
     * exists.
     */
    public final SchedulerSource scheduler;

    /**
     * Example: new SchedulerSource(set) passes set plus thirteen nulls, so cookie through
     * scheduler all read null.
     */
    public SchedulerSource(Set<? extends ListenerPair<?>> listeners) {
        this(listeners, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Collections.emptySet() gives the superclass no listeners; events and binding share a type,
     * so swapping them compiles silently.
     */
    public SchedulerSource(Cookie cookie, Resource resource, Object policy, ListenerEmitter<?> events, ListenerEmitter<?> binding, Executor executor, FontSource fontSource, Api api, LocationHelper locationHelper, Cache cache, LocationSource locationSource, Locale locale, SchedulerSource scheduler) {
        this(Collections.emptySet(), cookie, resource, policy, events, binding, executor, fontSource, api, locationHelper, cache, locationSource, locale, scheduler);
    }

    /**
     * Private so that every instance goes through one of the two public entry points above.
     */
    private SchedulerSource(Set<? extends ListenerPair<?>> listeners, Cookie cookie, Resource resource, Object policy, ListenerEmitter<?> events, ListenerEmitter<?> binding, Executor executor, FontSource fontSource, Api api, LocationHelper locationHelper, Cache cache, LocationSource locationSource, Locale locale, SchedulerSource scheduler) {
        super(listeners);
        this.cookie = cookie;
        this.resource = resource;
        this.policy = policy;
        this.events = events;
        this.binding = binding;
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
