package unnamed;

import java.util.Set;

public class SchedulerSource extends ListenerEmitter<Object> {
    public SchedulerSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
