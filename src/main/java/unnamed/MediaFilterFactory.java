/*
 * Registers a Media as a FilterSource with an executor, using ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaFilterFactory extends ProviderEntryFactory<FilterSource> {
    public MediaFilterFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
