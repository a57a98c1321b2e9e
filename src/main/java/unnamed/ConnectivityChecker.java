/*
 * Holds the Android Context given to its constructor and no other state.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityChecker {
    public final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }
}
