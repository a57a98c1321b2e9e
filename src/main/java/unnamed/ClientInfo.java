/*
 * Wraps one RequestContext, set once at construction in a final field.
 */
package unnamed;

public final class ClientInfo {
    public final RequestContext requestContext;

    public ClientInfo(RequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
