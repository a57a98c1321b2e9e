/*
 * RouterMonitor is both a RouterListener and a Cookie2, holding a Router and a ConfigSource.
 */
package unnamed;

public final class RouterMonitor implements RouterListener, Cookie2 {
    public final Router router;
    public final ConfigSource configSource;

    public RouterMonitor(Router router, ConfigSource configSource) {
        this.router = router;
        this.configSource = configSource;
    }
}
