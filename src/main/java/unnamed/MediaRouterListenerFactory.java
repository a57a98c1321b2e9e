/*
 * Registers a Media as a RouterListener with an executor, using ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaRouterListenerFactory extends ListenerEntryFactory<RouterListener> {
    public MediaRouterListenerFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
