/*
 * Emitter typed for ColorSource2 that accepts listener pairs of any type.
 */
package unnamed;

import java.util.Set;

public class FontHolder extends ListenerEmitter<ColorSource2> {
    public FontHolder(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
