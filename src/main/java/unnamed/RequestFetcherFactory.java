/*
 * Creates a new RequestFetcher on each get() by pulling six dependencies from their providers,
 * caching nothing; the static create() builds the factory the same way the constructor does.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestFetcherFactory implements Factory<RequestFetcher> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<FetcherConfig> fetcherConfigProvider;
    public final Provider<FetchSettings> fetchSettingsProvider;
    /**
     * The logger ends up in RequestFetcher.logger; RequestLogger.log writes at info level under
     * the RequestTracker tag.
     */
    public final Provider<RequestLogger> loggerProvider;
    public final Provider<FetchCookieStore> cookieStoreProvider;

    public RequestFetcherFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<FetcherConfig> fetcherConfigProvider, Provider<FetchSettings> fetchSettingsProvider, Provider<RequestLogger> loggerProvider, Provider<FetchCookieStore> cookieStoreProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.fetcherConfigProvider = fetcherConfigProvider;
        this.fetchSettingsProvider = fetchSettingsProvider;
        this.loggerProvider = loggerProvider;
        this.cookieStoreProvider = cookieStoreProvider;
    }

    /**
     * Equivalent to the constructor, with an identical parameter order.
     */
    public static RequestFetcherFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<FetcherConfig> fetcherConfigProvider, Provider<FetchSettings> fetchSettingsProvider, Provider<RequestLogger> loggerProvider, Provider<FetchCookieStore> cookieStoreProvider) {
        return new RequestFetcherFactory(contextProvider, executorProvider, fetcherConfigProvider, fetchSettingsProvider, loggerProvider, cookieStoreProvider);
    }

    @Override
    public RequestFetcher get() {
        // Providers are invoked in argument order, context first and cookie store last. If any of
        // them throws, the later providers are not called and no fetcher is built.
        return new RequestFetcher(contextProvider.get(), executorProvider.get(), fetcherConfigProvider.get(), fetchSettingsProvider.get(), loggerProvider.get(), cookieStoreProvider.get());
    }
}
