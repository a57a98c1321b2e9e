/*
 * Emitter typed for Presenter that still accepts listener pairs of any type.
 */
package unnamed;

import java.util.Set;

public class LazyProvider extends ListenerEmitter<Presenter> {
    public LazyProvider(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
