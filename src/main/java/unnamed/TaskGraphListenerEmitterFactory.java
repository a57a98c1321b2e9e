/*
 * Creates a TaskGraphListenerEmitter on every get call from the TaskGraphListener pair set its
 * provider returns. That set type is the one StageTimingListenersFactory produces.
 */
package unnamed;

import java.util.Set;

public final class TaskGraphListenerEmitterFactory implements Factory<TaskGraphListenerEmitter> {
    public final Provider<Set<ListenerPair<TaskGraphListener>>> listenersProvider;

    public TaskGraphListenerEmitterFactory(Provider<Set<ListenerPair<TaskGraphListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public TaskGraphListenerEmitter get() {
        return new TaskGraphListenerEmitter(listenersProvider.get());
    }
}
