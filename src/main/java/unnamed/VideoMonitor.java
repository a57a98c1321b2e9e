/*
 * A VideoListener that keeps the ad configuration and device info given at construction.
 */
package unnamed;

public final class VideoMonitor implements VideoListener {
    public final AdConfiguration configuration;
    public final DeviceInfo deviceInfo;

    public VideoMonitor(AdConfiguration configuration, DeviceInfo deviceInfo) {
        this.configuration = configuration;
        this.deviceInfo = deviceInfo;
    }
}
