/*
 * Holds a context together with a LocationSource; both references are fixed once the object is
 * constructed.
 */
package unnamed;

import android.content.Context;

public class LocationHelper {
    public final Context context;
    public final LocationSource location;

    public LocationHelper(Context context, LocationSource location) {
        this.context = context;
        this.location = location;
    }
}
