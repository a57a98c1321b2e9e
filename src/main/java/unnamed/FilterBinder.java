/*
 * Pairs a media provider with the executor provider named keyProvider to form a FilterSource
 * entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FilterBinder extends ProviderEntryFactory<FilterSource> {
    public FilterBinder(Provider<Media> mediaProvider, Provider<Executor> keyProvider) {
        super(mediaProvider, keyProvider);
    }
}
