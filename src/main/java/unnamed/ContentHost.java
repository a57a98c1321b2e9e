/*
 * Holds an Android Context and a WindowInfo, both assigned once at construction.
 */
package unnamed;

import android.content.Context;

public final class ContentHost {
    public final Context context;
    public final WindowInfo windowInfo;

    public ContentHost(Context context, WindowInfo windowInfo) {
        this.context = context;
        this.windowInfo = windowInfo;
    }
}
