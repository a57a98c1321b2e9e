/*
 * Holds the Android Context given at construction, nothing more.
 */
package unnamed;

import android.content.Context;

public final class RequestContextCache {
    public final Context context;

    public RequestContextCache(Context context) {
        this.context = context;
    }
}
