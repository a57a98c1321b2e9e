/*
 * Returns the module's hostView on each get, with no null check, so a null field is passed
 * through.
 */
package unnamed;

import android.view.View;

public final class HostViewFactory implements Factory<View> {
    public final ViewModule viewModule;

    public HostViewFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public View get() {
        return viewModule.hostView;
    }
}
