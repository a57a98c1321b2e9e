/*
 * Holds a connection source, an executor, the Android Context and core settings, each fixed at
 * construction as a public final field. It adds no behaviour of its own and checks none of them
 * for null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Limiter {
    public final ConnectionSource connectionSource;
    public final Executor executor;
    public final Context context;
    public final CoreSettings settings;

    public Limiter(ConnectionSource connectionSource, Executor executor, Context context, CoreSettings settings) {
        this.connectionSource = connectionSource;
        this.executor = executor;
        this.context = context;
        this.settings = settings;
    }
}
