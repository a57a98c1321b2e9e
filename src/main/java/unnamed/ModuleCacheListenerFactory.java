/*
 * Pairs the shared listener with the shared background executor as a cache listener.
 */
package unnamed;

public final class ModuleCacheListenerFactory extends ListenerPairFactory<CacheListener> {
    public ModuleCacheListenerFactory(ListenerModule listenerModule, Provider<SharedListener> sharedListenerProvider) {
        super(sharedListenerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
