/*
 * A ViewFactory fixed to the DeviceModule branch, so get returns deviceInfo.view.
 */
package unnamed;

public final class ViewHolderFactory extends ViewFactory {
    public ViewHolderFactory(DeviceModule deviceInfo) {
        super(deviceInfo);
    }
}
