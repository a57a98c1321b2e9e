/*
 * Supplies an Android Context by reading it out of a RequestContext, either through the static
 * provide helper or through get.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements Factory<Context> {
    public final RequestContextModule requestContextModule;
    public final Provider<RequestContext> requestContextProvider;

    public ContextFactory(RequestContextModule requestContextModule, Provider<RequestContext> requestContextProvider) {
        this.requestContextModule = requestContextModule;
        this.requestContextProvider = requestContextProvider;
    }

    /**
     * Follows requestContext.requestContextCache.context; a null RequestContext or cache makes
     * this throw NullPointerException.
     */
    public static Context provide(RequestContext requestContext) {
        return requestContext.requestContextCache.context;
    }

    @Override
    public Context get() {
        // Resolves the RequestContext from its provider on each call and delegates to provide.
        return provide(requestContextProvider.get());
    }
}
