package unnamed;

public final class StreamCombiner implements Factory<ProviderEntry<Formatter2>> {
    public final CacheStore lifecycleTracker;
    public final Provider<StreamWrapper> streamProvider;

    public StreamCombiner(CacheStore lifecycleTracker, Provider<StreamWrapper> streamProvider) {
        this.lifecycleTracker = lifecycleTracker;
        this.streamProvider = streamProvider;
    }

    @Override
    public ProviderEntry<Formatter2> get() {
        return new ProviderEntry<>(streamProvider.get(), SharedExecutors.BACKGROUND);
    }
}
