/*
 * Holds an Android Context and a BaseRequestComponent, both fixed at construction; it has no
 * methods beyond the constructor.
 */
package unnamed;

import android.content.Context;

public final class CustomInterstitialBuilder {
    public final Context context;
    public final BaseRequestComponent requestComponent;

    public CustomInterstitialBuilder(Context context, BaseRequestComponent requestComponent) {
        this.context = context;
        this.requestComponent = requestComponent;
    }
}
