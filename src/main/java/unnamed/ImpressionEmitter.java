/*
 * Emitter whose listener pairs must carry ImpressionListener instances, as its constructor type
 * requires.
 */
package unnamed;

import java.util.Set;

public class ImpressionEmitter extends ListenerEmitter<ImpressionListener> {
    public ImpressionEmitter(Set<? extends ListenerPair<ImpressionListener>> listeners) {
        super(listeners);
    }
}
