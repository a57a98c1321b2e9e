/*
 * Builds a new RequestContext on each get(), asking the cache provider first and then the ad unit
 * id provider, with no caching between calls.
 */
package unnamed;

public final class RequestContextFactory implements Factory<RequestContext> {
    public final RequestContextModule requestContextModule;
    public final Provider<RequestContextCache> requestContextCacheProvider;
    /**
     * Supplies the ad unit id string stored in each RequestContext.
     */
    public final Provider<String> adUnitIdProvider;

    public RequestContextFactory(RequestContextModule requestContextModule, Provider<RequestContextCache> requestContextCacheProvider, Provider<String> adUnitIdProvider) {
        this.requestContextModule = requestContextModule;
        this.requestContextCacheProvider = requestContextCacheProvider;
        this.adUnitIdProvider = adUnitIdProvider;
    }

    @Override
    public RequestContext get() {
        return new RequestContext(requestContextCacheProvider.get(), adUnitIdProvider.get());
    }
}
