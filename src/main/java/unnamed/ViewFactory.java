package unnamed;

import android.view.View;

public final class ViewFactory implements Factory<View> {
    public final ViewModule viewModule;

    public ViewFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public View get() {
        return viewModule.view;
    }
}
