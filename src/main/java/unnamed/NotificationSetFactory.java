/*
 * Passes the base a single ProviderEntryFactory that pairs the Notification provider with a
 * supplier of SharedExecutors.BACKGROUND.
 */
package unnamed;

public final class NotificationSetFactory extends SingletonSetFactory<ProviderEntry<Notifier>> {
    public NotificationSetFactory(Provider<Notification> notificationProvider) {
        super(new ProviderEntryFactory<>(notificationProvider, () -> SharedExecutors.BACKGROUND));
    }
}
