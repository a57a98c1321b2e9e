/*
 * Implements Cookie2 and holds a Router and a ConfigSource; the no-argument constructor leaves
 * both fields null.
 */
package unnamed;

public final class EventBus implements Cookie2 {
    public final Router router;
    public final ConfigSource configSource;

    public EventBus() {
        this(null, null);
    }

    public EventBus(Router router, ConfigSource configSource) {
        this.router = router;
        this.configSource = configSource;
    }
}
