/*
 * Wraps a single Android Context for response-handling code.
 */
package unnamed;

import android.content.Context;

public final class ResponseContext {
    public final Context context;

    public ResponseContext(Context context) {
        this.context = context;
    }
}
