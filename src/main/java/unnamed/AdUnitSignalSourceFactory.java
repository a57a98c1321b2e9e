/*
 * Builds a new AdUnitSignalSource on every get() from the context provider and the ad unit ID
 * provider. Each is asked once per call, in constructor order.
 */
package unnamed;

import android.content.Context;

public final class AdUnitSignalSourceFactory implements Factory<AdUnitSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider<String> adUnitIdProvider;

    public AdUnitSignalSourceFactory(Provider<Context> contextProvider, Provider<String> adUnitIdProvider) {
        this.contextProvider = contextProvider;
        this.adUnitIdProvider = adUnitIdProvider;
    }

    @Override
    public AdUnitSignalSource get() {
        return new AdUnitSignalSource(contextProvider.get(), adUnitIdProvider.get());
    }
}
