/*
 * Assembles a SessionHolder from seven providers. The constructor and the static create method
 * only store the providers; nothing is fetched until get(), which asks every provider once and
 * hands the results to the SessionHolder constructor in its declared order.
 */
package unnamed;

public final class SessionHolderFactory implements Factory<SessionHolder> {
    public final Provider<Settings> settingsProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<Click> clickProvider;
    public final Provider<Profile> profileProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<Executor2> executorProvider;

    public SessionHolderFactory(Provider<Settings> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Cache> cacheProvider, Provider<Click> clickProvider, Provider<Profile> profileProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<Executor2> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.configSourceProvider = configSourceProvider;
        this.cacheProvider = cacheProvider;
        this.clickProvider = clickProvider;
        this.profileProvider = profileProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Same as calling the constructor; a static entry point that calls no provider.
     */
    public static SessionHolderFactory create(Provider<Settings> settingsProvider, Provider<ConfigSource> configSourceProvider, Provider<Cache> cacheProvider, Provider<Click> clickProvider, Provider<Profile> profileProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<Executor2> executorProvider) {
        return new SessionHolderFactory(settingsProvider, configSourceProvider, cacheProvider, clickProvider, profileProvider, requestBuilderProvider, executorProvider);
    }

    @Override
    public SessionHolder get() {
        // Each call yields a new SessionHolder; the providers run left to right, settings first
        // and executor last, so if one throws, the later ones never run and no holder is made.
        return new SessionHolder(settingsProvider.get(), configSourceProvider.get(), cacheProvider.get(), clickProvider.get(), profileProvider.get(), requestBuilderProvider.get(), executorProvider.get());
    }
}
