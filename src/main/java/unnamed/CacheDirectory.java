/*
 * Keeps the Android Context it was built with in a final field.
 */
package unnamed;

import android.content.Context;

public final class CacheDirectory {
    public final Context context;

    public CacheDirectory(Context context) {
        this.context = context;
    }
}
