/*
 * A ListenerEmitter of Notifier that forwards its listener pair set unchanged to the base.
 */
package unnamed;

import java.util.Set;

public class NotificationHandler extends ListenerEmitter<Notifier> {
    public NotificationHandler(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
