/*
 * Wraps one DeviceState reference, which is fixed when the snapshot is built.
 */
package unnamed;

public final class DeviceStateSnapshot {
    public final DeviceState deviceState;

    public DeviceStateSnapshot(DeviceState deviceState) {
        this.deviceState = deviceState;
    }
}
