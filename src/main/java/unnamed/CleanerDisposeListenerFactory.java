package unnamed;

public final class CleanerDisposeListenerFactory implements Factory<ListenerPair<DisposeListener>> {
    public final BundleHelper bundleHelper;
    public final Provider<Cleaner> cleanerProvider;

    public CleanerDisposeListenerFactory(BundleHelper bundleHelper, Provider<Cleaner> cleanerProvider) {
        this.bundleHelper = bundleHelper;
        this.cleanerProvider = cleanerProvider;
    }

    @Override
    public ListenerPair<DisposeListener> get() {
        return new ListenerPair<>(cleanerProvider.get(), SharedExecutors.BACKGROUND);
    }
}
