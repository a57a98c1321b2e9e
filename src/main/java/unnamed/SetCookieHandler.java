/*
 * Keeps the Android Context given to its constructor in a public final field that is set once.
 */
package unnamed;

import android.content.Context;

public final class SetCookieHandler {
    public final Context context;

    public SetCookieHandler(Context context) {
        this.context = context;
    }
}
