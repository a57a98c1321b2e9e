/*
 * Ties a RequestContextCache to the ad unit id string it was built for.
 */
package unnamed;

public final class RequestContext {
    public final RequestContextCache requestContextCache;
    public final String adUnitId;

    public RequestContext(RequestContextCache requestContextCache, String adUnitId) {
        this.requestContextCache = requestContextCache;
        this.adUnitId = adUnitId;
    }
}
