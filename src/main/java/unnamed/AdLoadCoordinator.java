/*
 * Immutable holder of seven collaborators for coordinating an ad load: the response and
 * configuration, a cache, the open-event emitter, load and event trackers, and request info. It
 * has no behavior of its own, and AdLoadCoordinatorFactory fills every field from its providers.
 */
package unnamed;

public final class AdLoadCoordinator {
    public final AdResponse response;
    public final AdConfiguration configuration;
    public final Cache cache;
    public final AdOpenEmitter adOpenEmitter;
    public final LoadTracker loadTracker;
    public final RequestInfo requestInfo;
    public final EventTracker eventTracker;

    public AdLoadCoordinator(AdResponse response, AdConfiguration configuration, Cache cache, AdOpenEmitter adOpenEmitter, LoadTracker loadTracker, RequestInfo requestInfo, EventTracker eventTracker) {
        this.response = response;
        this.configuration = configuration;
        this.cache = cache;
        this.adOpenEmitter = adOpenEmitter;
        this.loadTracker = loadTracker;
        this.requestInfo = requestInfo;
        this.eventTracker = eventTracker;
    }
}
