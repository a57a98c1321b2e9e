/*
 * Implements HeaderSource and HeaderSet while holding a ConfigSource, a Router and a
 * HandlerSource, all fixed at construction. No methods are declared here.
 */
package unnamed;

public final class PluginSource implements HeaderSource, HeaderSet {
    public final ConfigSource configSource;
    public final Router router;
    public final HandlerSource handlerSource;

    public PluginSource(ConfigSource configSource, Router router, HandlerSource handlerSource) {
        this.configSource = configSource;
        this.router = router;
        this.handlerSource = handlerSource;
    }
}
