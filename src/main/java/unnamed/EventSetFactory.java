/*
 * A SingletonSetFactory over a ProviderEntryFactory that pairs the EventBus provider, typed as
 * Cookie2, with SharedExecutors.BACKGROUND.
 */
package unnamed;

public final class EventSetFactory extends SingletonSetFactory<ProviderEntry<Cookie2>> {
    public EventSetFactory(DeviceModule deviceInfo, Provider<EventBus> eventBusProvider) {
        super(new ProviderEntryFactory<>(eventBusProvider, () -> SharedExecutors.BACKGROUND));
    }
}
