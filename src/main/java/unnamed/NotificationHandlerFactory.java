/*
 * Builds a new NotificationHandler on every get call, passing it whatever Notifier listener pair
 * set the stored provider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class NotificationHandlerFactory implements Factory<NotificationHandler> {
    public final Provider<Set<ListenerPair<Notifier>>> listenersProvider;

    public NotificationHandlerFactory(Provider<Set<ListenerPair<Notifier>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public NotificationHandler get() {
        return new NotificationHandler(listenersProvider.get());
    }
}
