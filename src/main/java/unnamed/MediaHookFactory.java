/*
 * Registers a Media as a Hook with an executor, using ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaHookFactory extends ProviderEntryFactory<Hook> {
    public MediaHookFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
