/*
 * Pairs the shared listener with the shared background executor as an ad-open listener.
 */
package unnamed;

public final class ModuleAdOpenListenerFactory extends ListenerPairFactory<AdOpenListener> {
    public ModuleAdOpenListenerFactory(ListenerModule listenerModule, Provider<SharedListener> sharedListenerProvider) {
        super(sharedListenerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
