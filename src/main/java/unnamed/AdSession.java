/*
 * Holds an ad session's context, config, options, response and configuration, and implements the
 * router, metadata and close listener interfaces. It only stores these values.
 */
package unnamed;

import android.content.Context;

public final class AdSession implements RouterListener, MetadataListener, CloseListener {
    public final Context context;
    public final SessionConfig sessionConfig;
    public final SessionOptions sessionOptions;
    public final AdResponse response;
    public final AdConfiguration configuration;

    public AdSession(Context context, SessionConfig sessionConfig, SessionOptions sessionOptions, AdResponse response, AdConfiguration configuration) {
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.sessionOptions = sessionOptions;
        this.response = response;
        this.configuration = configuration;
    }
}
