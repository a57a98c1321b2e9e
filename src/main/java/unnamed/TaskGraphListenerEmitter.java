/*
 * A ListenerEmitter typed for TaskGraphListener, which hands its listener-pair set to the base
 * unchanged.
 */
package unnamed;

import java.util.Set;

public class TaskGraphListenerEmitter extends ListenerEmitter<TaskGraphListener> {
    public TaskGraphListenerEmitter(Set<? extends ListenerPair<TaskGraphListener>> listeners) {
        super(listeners);
    }
}
