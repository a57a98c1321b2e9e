/*
 * Builds a SettingsStore around a RequestContext that is taken from its provider each time get()
 * runs.
 */
package unnamed;

public final class SettingsStoreFactory implements Factory<SettingsStore> {
    public final RequestContextModule requestContextModule;
    public final Provider<RequestContext> requestContextProvider;

    public SettingsStoreFactory(RequestContextModule requestContextModule, Provider<RequestContext> requestContextProvider) {
        this.requestContextModule = requestContextModule;
        this.requestContextProvider = requestContextProvider;
    }

    public static SettingsStore provide(RequestContext requestContext) {
        // Always constructs a new store around the given context, so two calls never return the
        // same store.
        return new SettingsStore(requestContext);
    }

    @Override
    public SettingsStore get() {
        // The provider is asked again on each call, and the new store wraps whatever context it
        // returns.
        return provide(requestContextProvider.get());
    }
}
