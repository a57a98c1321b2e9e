/*
 * A Bundle signal source that keeps an Android Context, a scheduled executor and a listening
 * executor. It declares no methods here, and the three values are stored as given in final fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutorService executor;

    public NetworkSignalSource(Context context, ScheduledExecutorService scheduler, ListeningExecutorService executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
