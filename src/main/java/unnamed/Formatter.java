/*
 * Emitter for formatter listeners that accepts listener pairs of any type.
 */
package unnamed;

import java.util.Set;

public class Formatter extends ListenerEmitter<FormatterListener> {
    public Formatter(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
