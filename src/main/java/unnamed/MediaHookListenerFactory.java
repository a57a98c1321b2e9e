/*
 * Registers a Media as a HookListener with an executor, using ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaHookListenerFactory extends ListenerEntryFactory<HookListener> {
    public MediaHookListenerFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
