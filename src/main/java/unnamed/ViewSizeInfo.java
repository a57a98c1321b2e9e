/*
 * An AppEvents listener whose only state is the AdViewConfig it receives.
 */
package unnamed;

public final class ViewSizeInfo implements AppEvents.Listener {
    public final AdViewConfig viewConfig;

    public ViewSizeInfo(AdViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
