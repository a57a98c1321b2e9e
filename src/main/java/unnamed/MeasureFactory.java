/*
 * Builds a new Measure on every get call from four providers.
 */
package unnamed;

public final class MeasureFactory implements Factory<Measure> {
    public final Provider<Notifications> notificationsProvider;
    public final Provider<Host> hostProvider;
    public final Provider<Limiter> limiterProvider;
    public final Provider<Loader> loaderProvider;

    public MeasureFactory(Provider<Notifications> notificationsProvider, Provider<Host> hostProvider, Provider<Limiter> limiterProvider, Provider<Loader> loaderProvider) {
        this.notificationsProvider = notificationsProvider;
        this.hostProvider = hostProvider;
        this.limiterProvider = limiterProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public Measure get() {
        // The providers are called in constructor order, notifications first and loader last;
        // there is no caching between calls.
        return new Measure(notificationsProvider.get(), hostProvider.get(), limiterProvider.get(), loaderProvider.get());
    }
}
