/*
 * Immutable bundle of what a fetch uses: the Android context, an executor, fetcher config, fetch
 * settings, a RequestLogger that writes outcomes to the Android log, and a cookie store, all fixed
 * at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestFetcher {
    public final Context context;
    public final Executor executor;
    public final FetcherConfig fetcherConfig;
    public final FetchSettings fetchSettings;
    public final RequestLogger logger;
    public final FetchCookieStore cookieStore;

    public RequestFetcher(Context context, Executor executor, FetcherConfig fetcherConfig, FetchSettings fetchSettings, RequestLogger logger, FetchCookieStore cookieStore) {
        this.context = context;
        this.executor = executor;
        this.fetcherConfig = fetcherConfig;
        this.fetchSettings = fetchSettings;
        this.logger = logger;
        this.cookieStore = cookieStore;
    }
}
