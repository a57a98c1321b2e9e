/*
 * Emitter whose listener pairs must all carry HookListener instances, as its constructor type
 * requires.
 */
package unnamed;

import java.util.Set;

public class HookSource extends ListenerEmitter<HookListener> {
    public HookSource(Set<? extends ListenerPair<HookListener>> listeners) {
        super(listeners);
    }
}
