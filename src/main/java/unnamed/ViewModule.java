/*
 * Adds a view and a host view to BaseViewModule, which receives the clock source and view state;
 * ViewFactory reads the view field.
 */
package unnamed;

import android.view.View;

public final class ViewModule extends BaseViewModule {
    public final View view;
    public final View hostView;

    public ViewModule(ClockSource clockSource, ViewState viewState, View view, View hostView) {
        super(clockSource, viewState);
        this.view = view;
        this.hostView = hostView;
    }
}
