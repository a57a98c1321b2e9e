/*
 * Implements both CacheListener and AdOpenListener in one object, holding a Context, an
 * AdConfiguration and AppSettings fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class SharedListener implements CacheListener, AdOpenListener {
    public final Context context;
    public final AdConfiguration configuration;
    public final AppSettings appSettings;

    public SharedListener(Context context, AdConfiguration configuration, AppSettings appSettings) {
        this.context = context;
        this.configuration = configuration;
        this.appSettings = appSettings;
    }
}
