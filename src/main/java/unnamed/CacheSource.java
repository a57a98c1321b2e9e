/*
 * A ListenerEmitter over untyped listeners that also implements Image and RouterListener, and
 * keeps the ConfigSource set at construction.
 */
package unnamed;

import java.util.Set;

public class CacheSource extends ListenerEmitter<Object> implements Image, RouterListener {
    public final ConfigSource configSource;

    public CacheSource(Set<? extends ListenerPair<?>> listeners, ConfigSource configSource) {
        super(listeners);
        this.configSource = configSource;
    }
}
