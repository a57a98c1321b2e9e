/*
 * Passes the StreamWrapper provider, typed as Formatter2, to ProviderEntryFactory with a provider
 * always returning SharedExecutors.BACKGROUND.
 */
package unnamed;

public final class StreamCombiner extends ProviderEntryFactory<Formatter2> {
    public StreamCombiner(CacheStore lifecycleTracker, Provider<StreamWrapper> streamProvider) {
        super(streamProvider, () -> SharedExecutors.BACKGROUND);
    }
}
