/*
 * Makes Image entries from the media provider, on the executor its second provider supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageLoad extends ProviderEntryFactory<Image> {
    public ImageLoad(Provider<Media> mediaProvider, Provider<Executor> keyProvider) {
        super(mediaProvider, keyProvider);
    }
}
