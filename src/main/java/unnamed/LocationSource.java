package unnamed;

import android.content.Context;

public class LocationSource {
    public final Context context;
    public final LocationConfig locationConfig;

    public LocationSource(Context context, LocationConfig locationConfig) {
        this.context = context;
        this.locationConfig = locationConfig;
    }
}
