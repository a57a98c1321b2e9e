/*
 * Emitter for CookieSource listeners that also serves as an Image and a TimerSource, keeping a
 * config source alongside its listeners.
 */
package unnamed;

import java.util.Set;

public class CookieSourceRegistry extends ListenerEmitter<CookieSource> implements Image, TimerSource {
    public final ConfigSource configSource;

    public CookieSourceRegistry(Set<? extends ListenerPair<CookieSource>> listeners, ConfigSource configSource) {
        super(listeners);
        this.configSource = configSource;
    }
}
