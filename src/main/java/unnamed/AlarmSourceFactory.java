package unnamed;

public final class AlarmSourceFactory implements Factory<ProviderEntry<AlarmSource>> {
    public final CacheHolder cacheHolder;
    public final Provider<ClickHolder> clickHolderProvider;

    public AlarmSourceFactory(CacheHolder cacheHolder, Provider<ClickHolder> clickHolderProvider) {
        this.cacheHolder = cacheHolder;
        this.clickHolderProvider = clickHolderProvider;
    }

    @Override
    public ProviderEntry<AlarmSource> get() {
        return new ProviderEntry<>(clickHolderProvider.get(), SharedExecutors.BACKGROUND);
    }
}
