/*
 * Registers a Media as an Image with an executor, using ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaImageFactory extends ProviderEntryFactory<Image> {
    public MediaImageFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
