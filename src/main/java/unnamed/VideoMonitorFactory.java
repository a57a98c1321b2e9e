/*
 * Creates a new VideoMonitor on each get call.
 */
package unnamed;

public final class VideoMonitorFactory implements Factory<VideoMonitor> {
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public VideoMonitorFactory(Provider<AdConfiguration> configurationProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.configurationProvider = configurationProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public VideoMonitor get() {
        // Both providers are read on every call, so each monitor gets the configuration and device
        // info current at that time.
        return new VideoMonitor(configurationProvider.get(), deviceInfoProvider.get());
    }
}
