/*
 * Holds a Context and a BaseRequestComponent for interstitial building, both final after
 * construction.
 */
package unnamed;

import android.content.Context;

public final class RtbInterstitialBuilder {
    public final Context context;
    public final BaseRequestComponent requestComponent;

    public RtbInterstitialBuilder(Context context, BaseRequestComponent requestComponent) {
        this.context = context;
        this.requestComponent = requestComponent;
    }
}
