package unnamed;

public final class ClockSourceFactory implements Factory<ClockSource> {
    public final Provider<Clock> clockProvider;
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<RequestTargeting> targetingProvider;

    public ClockSourceFactory(Provider<Clock> clockProvider, Provider<ClientInfo> clientInfoProvider, Provider<RequestTargeting> targetingProvider) {
        this.clockProvider = clockProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public ClockSource get() {
        return new ClockSource(clockProvider.get(), clientInfoProvider.get(), targetingProvider.get());
    }
}
