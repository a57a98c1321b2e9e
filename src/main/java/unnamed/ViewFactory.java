package unnamed;

import android.view.View;

public class ViewFactory implements Factory<View> {
    public final DeviceModule deviceInfo;

    public ViewFactory(DeviceModule deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public View get() {
        return deviceInfo.view;
    }
}
