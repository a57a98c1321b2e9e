/*
 * Makes Hook entries from the media provider, on the executor its second provider supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HookFactory extends ProviderEntryFactory<Hook> {
    public HookFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
