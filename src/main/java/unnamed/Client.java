/*
 * Holds an Android Context and a ConnectionSource, both fixed at construction in public final
 * fields.
 */
package unnamed;

import android.content.Context;

public final class Client {
    public final Context context;
    public final ConnectionSource connectionSource;

    public Client(Context context, ConnectionSource connectionSource) {
        this.context = context;
        this.connectionSource = connectionSource;
    }
}
