/*
 * Builds a new Notification on each get call, taking its Cache from the stored provider at that
 * moment.
 */
package unnamed;

public final class NotificationFactory implements Factory<Notification> {
    public final Provider<Cache> cacheProvider;

    public NotificationFactory(Provider<Cache> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Notification get() {
        return new Notification(cacheProvider.get());
    }
}
