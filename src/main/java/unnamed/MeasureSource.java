/*
 * Immutable pair of notifications and host, fixed at construction.
 */
package unnamed;

public final class MeasureSource {
    public final Notifications notifications;
    public final Host host;

    public MeasureSource(Notifications notifications, Host host) {
        this.notifications = notifications;
        this.host = host;
    }
}
