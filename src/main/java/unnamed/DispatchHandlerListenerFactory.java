/*
 * A ListenerEntryFactory for HandlerListener that binds the DispatchSource provider to
 * SharedExecutors.BACKGROUND through a lambda.
 */
package unnamed;

public final class DispatchHandlerListenerFactory extends ListenerEntryFactory<HandlerListener> {
    public DispatchHandlerListenerFactory(CacheHolder cacheHolder, Provider<DispatchSource> dispatchSourceProvider) {
        super(dispatchSourceProvider, () -> SharedExecutors.BACKGROUND);
    }
}
