/*
 * A Bundle signal source that stores a location client, an executor and a context, all fixed once
 * it is built.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class LocationSignalSource implements SignalSource<Signal<Bundle>> {
    public final LocationClient locationClient;
    public final ListeningExecutorService executor;
    public final Context context;

    /**
     * Parameter order is client, executor, context, and LocationSignalSourceFactory must follow
     * the same order.
     */
    public LocationSignalSource(LocationClient locationClient, ListeningExecutorService executor, Context context) {
        this.locationClient = locationClient;
        this.executor = executor;
        this.context = context;
    }
}
