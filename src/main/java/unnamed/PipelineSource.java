/*
 * A SchedulerSource with two constructors: one takes a listener pair set, the other takes the
 * thirteen collaborators that PipelineBinder fills. Both forward their arguments unchanged to the
 * matching base constructor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PipelineSource extends SchedulerSource {
    public PipelineSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }

    public PipelineSource(Cookie cookie, Resource resource, Object policy, ListenerEmitter<?> events, ListenerEmitter<?> binding, Executor executor, FontSource fontSource, Api api, LocationHelper locationHelper, Cache cache, LocationSource locationSource, Locale locale, SchedulerSource scheduler) {
        super(cookie, resource, policy, events, binding, executor, fontSource, api, locationHelper, cache, locationSource, locale, scheduler);
    }
}
