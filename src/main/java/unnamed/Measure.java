/*
 * Immutable bundle of notifications, host, limiter and loader, set once at construction.
 */
package unnamed;

public final class Measure {
    public final Notifications notifications;
    public final Host host;
    public final Limiter limiter;
    public final Loader loader;

    public Measure(Notifications notifications, Host host, Limiter limiter, Loader loader) {
        this.notifications = notifications;
        this.host = host;
        this.limiter = limiter;
        this.loader = loader;
    }
}
