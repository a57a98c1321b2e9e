package unnamed;

import java.util.Set;

public class SchedulerSource extends ListenerEmitter<LocaleEntry> {
    public SchedulerSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
