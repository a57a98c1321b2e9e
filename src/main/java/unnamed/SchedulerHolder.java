/*
 * Despite the name, builds a SchedulerSource over a set of Job listener pairs.
 */
package unnamed;

import java.util.Set;

public final class SchedulerHolder implements Factory<SchedulerSource> {
    public final Provider<Set<ListenerPair<Job>>> listenersProvider;

    public SchedulerHolder(Provider<Set<ListenerPair<Job>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public SchedulerSource get() {
        return new SchedulerSource(listenersProvider.get());
    }
}
