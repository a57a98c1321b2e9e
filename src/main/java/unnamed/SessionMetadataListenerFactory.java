/*
 * A ListenerPairFactory for MetadataListener that passes its AdSession and Executor providers
 * straight to the superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionMetadataListenerFactory extends ListenerPairFactory<MetadataListener> {
    public SessionMetadataListenerFactory(Provider<AdSession> adSessionProvider, Provider<Executor> executorProvider) {
        super(adSessionProvider, executorProvider);
    }
}
