/*
 * Chooses its result by constructor. A factory built from a ViewModule returns that module's
 * stored clock source every time, while the three-provider form builds a fresh ClockSource on each
 * call.
 */
package unnamed;

/**
 * Returns a view module's clock source, or builds one from a clock, client info and targeting.
 */
public final class ClockSourceFactory implements Factory<ClockSource> {
    public final ViewModule viewModule;
    public final Provider<Clock> clockProvider;
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<RequestTargeting> targetingProvider;

    public ClockSourceFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
        this.clockProvider = null;
        this.clientInfoProvider = null;
        this.targetingProvider = null;
    }

    public ClockSourceFactory(Provider<Clock> clockProvider, Provider<ClientInfo> clientInfoProvider, Provider<RequestTargeting> targetingProvider) {
        this.viewModule = null;
        this.clockProvider = clockProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public ClockSource get() {
        // The second constructor sets viewModule to null, so instances built that way always take
        // the build branch below.
        if (viewModule != null) {
            // Returned as stored, with no null check, so repeated calls give back the same object.
            return viewModule.clockSource;
        }
        // Asks for the clock, the client info and then the targeting, in argument order.
        return new ClockSource(clockProvider.get(), clientInfoProvider.get(), targetingProvider.get());
    }
}
