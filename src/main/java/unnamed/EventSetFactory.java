package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventSetFactory implements Factory<Set<ProviderEntry<Cookie2>>> {
    public final DeviceModule deviceInfo;
    public final Provider<EventBus> eventBusProvider;

    public EventSetFactory(DeviceModule deviceInfo, Provider<EventBus> eventBusProvider) {
        this.deviceInfo = deviceInfo;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public Set<ProviderEntry<Cookie2>> get() {
        return Collections.singleton(new ProviderEntry<>(eventBusProvider.get(), SharedExecutors.BACKGROUND));
    }
}
