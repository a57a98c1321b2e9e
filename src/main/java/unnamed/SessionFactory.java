/*
 * Builds a new Request from a ConnectionSource, a Config and a third value from an untyped
 * provider, all fetched again on each get().
 */
package unnamed;

public final class SessionFactory implements Factory<Request> {
    public final Provider<ConnectionSource> connectionSourceProvider;
    public final Provider<? extends Config> configProvider;
    public final Provider<?> defaultsProvider;

    public SessionFactory(Provider<ConnectionSource> connectionSourceProvider, Provider<? extends Config> configProvider, Provider<?> defaultsProvider) {
        this.connectionSourceProvider = connectionSourceProvider;
        this.configProvider = configProvider;
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public Request get() {
        // Providers run in the order connection source, config, defaults; whatever the defaults
        // provider returns goes into the Request as it is.
        return new Request(connectionSourceProvider.get(), configProvider.get(), defaultsProvider.get());
    }
}
