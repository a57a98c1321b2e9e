/*
 * Pairs a context with device info, both stored as given at construction.
 */
package unnamed;

import android.content.Context;

public final class AdLayout {
    public final Context context;
    public final DeviceInfo deviceInfo;

    public AdLayout(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
