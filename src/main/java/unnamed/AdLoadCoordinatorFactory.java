/*
 * Dependency factory that assembles an AdLoadCoordinator from seven providers. The constructor
 * only stores the providers, and nothing is fetched until get(). Then every provider is asked
 * once, in field order, and the results are passed by position to a new coordinator. The static
 * create() is an alias of the constructor, so callers can wire the factory without new.
 */
package unnamed;

public final class AdLoadCoordinatorFactory implements Factory<AdLoadCoordinator> {
    public final Provider<AdResponse> responseProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<AdOpenEmitter> adOpenEmitterProvider;
    public final Provider<LoadTracker> loadTrackerProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<EventTracker> eventTrackerProvider;

    public AdLoadCoordinatorFactory(Provider<AdResponse> responseProvider, Provider<AdConfiguration> configurationProvider, Provider<Cache> cacheProvider, Provider<AdOpenEmitter> adOpenEmitterProvider, Provider<LoadTracker> loadTrackerProvider, Provider<RequestInfo> requestInfoProvider, Provider<EventTracker> eventTrackerProvider) {
        this.responseProvider = responseProvider;
        this.configurationProvider = configurationProvider;
        this.cacheProvider = cacheProvider;
        this.adOpenEmitterProvider = adOpenEmitterProvider;
        this.loadTrackerProvider = loadTrackerProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    public static AdLoadCoordinatorFactory create(Provider<AdResponse> responseProvider, Provider<AdConfiguration> configurationProvider, Provider<Cache> cacheProvider, Provider<AdOpenEmitter> adOpenEmitterProvider, Provider<LoadTracker> loadTrackerProvider, Provider<RequestInfo> requestInfoProvider, Provider<EventTracker> eventTrackerProvider) {
        return new AdLoadCoordinatorFactory(responseProvider, configurationProvider, cacheProvider, adOpenEmitterProvider, loadTrackerProvider, requestInfoProvider, eventTrackerProvider);
    }

    @Override
    public AdLoadCoordinator get() {
        // A new coordinator is built on every call, and coordinators from different calls share an
        // object only if a provider returns the same instance. The argument order must match the
        // AdLoadCoordinator constructor exactly.
        return new AdLoadCoordinator(responseProvider.get(), configurationProvider.get(), cacheProvider.get(), adOpenEmitterProvider.get(), loadTrackerProvider.get(), requestInfoProvider.get(), eventTrackerProvider.get());
    }
}
