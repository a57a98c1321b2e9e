/*
 * Supplies a View from whichever module it was built with.
 */
package unnamed;

import android.view.View;

public class ViewFactory implements Factory<View> {
    public final ViewModule viewModule;
    public final DeviceModule deviceInfo;

    public ViewFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
        this.deviceInfo = null;
    }

    public ViewFactory(DeviceModule deviceInfo) {
        this.viewModule = null;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public View get() {
        // Each constructor sets exactly one module, so this picks the view module's view when
        // present; one built from a DeviceModule, as ViewHolderFactory does, has a null viewModule
        // and returns deviceInfo.view.
        return viewModule != null ? viewModule.view : deviceInfo.view;
    }
}
