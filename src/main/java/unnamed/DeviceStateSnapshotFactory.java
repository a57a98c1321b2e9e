/*
 * Makes a new DeviceStateSnapshot on each get(), wrapping the DeviceState the provider returns at
 * that call; this factory caches nothing.
 */
package unnamed;

public final class DeviceStateSnapshotFactory implements Factory<DeviceStateSnapshot> {
    public final Provider<DeviceState> deviceStateProvider;

    public DeviceStateSnapshotFactory(Provider<DeviceState> deviceStateProvider) {
        this.deviceStateProvider = deviceStateProvider;
    }

    @Override
    public DeviceStateSnapshot get() {
        return new DeviceStateSnapshot(deviceStateProvider.get());
    }
}
