/*
 * Registers a Media as a FilterListener with an executor, using ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaFilterListenerFactory extends ListenerEntryFactory<FilterListener> {
    public MediaFilterListenerFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
