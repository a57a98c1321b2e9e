package unnamed;

import java.util.Set;

public class CloseEmitter extends ListenerEmitter<CloseListener> {
    public CloseEmitter(Set<? extends ListenerPair<CloseListener>> listeners) {
        super(listeners);
    }
}
