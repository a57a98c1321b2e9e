/*
 * Picks its product by which constructor ran. The three-provider shape yields a Request, while the
 * four-provider shape hands everything to a ConnectionSourceFactory, so get() is typed Object.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Builds a request from a connection, a config and its defaults; the four-argument shape builds
 * the connection source itself.
 */
public final class RequestFactory implements Factory<Object> {
    public final Provider<ConnectionSource> connectionSourceProvider;
    public final Provider<? extends Config> configProvider;
    public final Provider<?> defaultsProvider;
    /**
     * Non-null only after the four-argument constructor; get() relies on that to choose its
     * branch.
     */
    public final ConnectionSourceFactory connectionSourceFactory;

    public RequestFactory(Provider<ConnectionSource> connectionSourceProvider, Provider<? extends Config> configProvider, Provider<?> defaultsProvider) {
        this.connectionSourceProvider = connectionSourceProvider;
        this.configProvider = configProvider;
        this.defaultsProvider = defaultsProvider;
        this.connectionSourceFactory = null;
    }

    public RequestFactory(Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<JSONObject> jsonProvider, Provider<?> optionsProvider) {
        this.connectionSourceProvider = null;
        this.configProvider = null;
        this.defaultsProvider = null;
        this.connectionSourceFactory = new ConnectionSourceFactory(configSourceProvider, clockProvider, jsonProvider, optionsProvider);
    }

    @Override
    public Object get() {
        // When the factory is set, the other three providers are null, so this check has to come
        // before the Request branch.
        if (connectionSourceFactory != null) {
            return connectionSourceFactory.get();
        }
        // Providers are read in order: connection source, config, then defaults.
        return new Request(connectionSourceProvider.get(), configProvider.get(), defaultsProvider.get());
    }
}
