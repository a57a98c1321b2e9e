package unnamed;

public final class OpenTrackerListenerFactory implements Factory<ListenerPair<OpenListener>> {
    public final Provider<OpenTracker> openTrackerProvider;

    public OpenTrackerListenerFactory(Provider<OpenTracker> openTrackerProvider) {
        this.openTrackerProvider = openTrackerProvider;
    }

    @Override
    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>(openTrackerProvider.get(), SharedExecutors.BACKGROUND);
    }
}
