/*
 * Builds a new MeasureSource on each get call from the two providers.
 */
package unnamed;

public final class MeasureSourceFactory implements Factory<MeasureSource> {
    public final Provider<Notifications> notificationsProvider;
    public final Provider<Host> hostProvider;

    public MeasureSourceFactory(Provider<Notifications> notificationsProvider, Provider<Host> hostProvider) {
        this.notificationsProvider = notificationsProvider;
        this.hostProvider = hostProvider;
    }

    @Override
    public MeasureSource get() {
        // Notifications is resolved before host, and both are fetched again on every call.
        return new MeasureSource(notificationsProvider.get(), hostProvider.get());
    }
}
