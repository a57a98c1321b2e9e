/*
 * Builds the same pairing as FilterBinder: a media provider and an executor provider form a
 * FilterSource entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FilterSourceFactory extends ProviderEntryFactory<FilterSource> {
    public FilterSourceFactory(Provider<Media> mediaProvider, Provider<Executor> executorProvider) {
        super(mediaProvider, executorProvider);
    }
}
