package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NotificationSetFactory implements Factory<Set<ProviderEntry<Notifier>>> {
    public final Provider<Notification> notificationProvider;

    public NotificationSetFactory(Provider<Notification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    @Override
    public Set<ProviderEntry<Notifier>> get() {
        return Collections.singleton(new ProviderEntry<>(notificationProvider.get(), SharedExecutors.BACKGROUND));
    }
}
