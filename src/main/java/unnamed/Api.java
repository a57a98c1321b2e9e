/*
 * Holds the five collaborators given to it and implements seven interfaces, so one Api object can
 * be registered as an image, a formatter, a header set, an alarm source and several listener
 * kinds.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Api implements Image, Formatter2, HeaderSet, AlarmSource, CacheListener, RouterListener, FontListener {
    public final Config config;
    public final Client client;
    public final Executor executor;
    public final Request request;
    public final CoreSettings settings;

    public Api(Config config, Client client, Executor executor, Request request, CoreSettings settings) {
        this.config = config;
        this.client = client;
        this.executor = executor;
        this.request = request;
        this.settings = settings;
    }
}
