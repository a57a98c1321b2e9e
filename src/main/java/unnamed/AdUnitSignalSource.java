/*
 * Signal source for Bundle signals that keeps an Android context and an ad unit ID. It defines no
 * methods.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdUnitSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final String adUnitId;

    public AdUnitSignalSource(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }
}
