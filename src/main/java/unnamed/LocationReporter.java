/*
 * A load failure listener that keeps a context and a location client, both set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class LocationReporter implements LoadFailureListener {
    public final Context context;
    public final LocationClient locationClient;

    public LocationReporter(Context context, LocationClient locationClient) {
        this.context = context;
        this.locationClient = locationClient;
    }
}
