/*
 * A Cookie2 that keeps a content host, context, view settings, host view and screen defaults, all
 * fixed at construction; nothing here checks them for null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewMonitor implements Cookie2 {
    public final ContentHost contentHost;
    public final Context context;
    public final ViewSettings viewSettings;
    public final View hostView;
    public final ScreenDefaults screenDefaults;

    public ViewMonitor(ContentHost contentHost, Context context, ViewSettings viewSettings, View hostView, ScreenDefaults screenDefaults) {
        this.contentHost = contentHost;
        this.context = context;
        this.viewSettings = viewSettings;
        this.hostView = hostView;
        this.screenDefaults = screenDefaults;
    }
}
