/*
 * Returns the ClockSource held by a DeviceModule as is; unlike the provide-style factories, it
 * runs no null check.
 */
package unnamed;

public final class ViewSourceFactory implements Factory<ClockSource> {
    public final DeviceModule deviceInfo;

    public ViewSourceFactory(DeviceModule deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public ClockSource get() {
        return deviceInfo.clockSource;
    }
}
