/*
 * Pairs an Android Context with a RuntimeConfig; both are fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ContentCache {
    public final Context context;
    public final RuntimeConfig runtimeConfig;

    public ContentCache(Context context, RuntimeConfig runtimeConfig) {
        this.context = context;
        this.runtimeConfig = runtimeConfig;
    }
}
