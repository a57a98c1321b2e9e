/*
 * Makes a new TargetingSignalSource on each get call from whatever RequestTargeting its single
 * provider returns at that moment.
 */
package unnamed;

public final class TargetingSignalSourceFactory implements Factory<TargetingSignalSource> {
    public final Provider<RequestTargeting> targetingProvider;

    public TargetingSignalSourceFactory(Provider<RequestTargeting> targetingProvider) {
        this.targetingProvider = targetingProvider;
    }

    @Override
    public TargetingSignalSource get() {
        return new TargetingSignalSource(targetingProvider.get());
    }
}
