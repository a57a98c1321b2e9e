/*
 * Emits to MetadataSource.Listener pairs by passing the set to ListenerEmitter.
 */
package unnamed;

import java.util.Set;

public class MetadataEmitter extends ListenerEmitter<MetadataSource.Listener> {
    public MetadataEmitter(Set<? extends ListenerPair<MetadataSource.Listener>> listeners) {
        super(listeners);
    }
}
