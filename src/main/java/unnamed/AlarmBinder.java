package unnamed;

public final class AlarmBinder implements Factory<ProviderEntry<AlarmSource>> {
    public final CacheHolder cacheStore;
    public final Provider<DispatchSource> dispatchSourceProvider;

    public AlarmBinder(CacheHolder cacheStore, Provider<DispatchSource> dispatchSourceProvider) {
        this.cacheStore = cacheStore;
        this.dispatchSourceProvider = dispatchSourceProvider;
    }

    @Override
    public ProviderEntry<AlarmSource> get() {
        return new ProviderEntry<>(dispatchSourceProvider.get(), SharedExecutors.BACKGROUND);
    }
}
