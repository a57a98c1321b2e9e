/*
 * Assembles an IdentifierSignalSource from four providers, one per constructor argument. Each get
 * calls every provider once and returns a new instance, so calls share an object only when a
 * provider itself hands back the same value.
 */
package unnamed;

import android.content.Context;

public final class IdentifierSignalSourceFactory implements Factory<IdentifierSignalSource> {
    public final Provider<CachedSignalSource<AdIdSignal>> adIdSignalSourceProvider;
    public final Provider<RequestTargeting> targetingProvider;
    public final Provider<Context> contextProvider;
    public final Provider<IdentifierInfo> identifierInfoProvider;

    public IdentifierSignalSourceFactory(Provider<CachedSignalSource<AdIdSignal>> adIdSignalSourceProvider, Provider<RequestTargeting> targetingProvider, Provider<Context> contextProvider, Provider<IdentifierInfo> identifierInfoProvider) {
        this.adIdSignalSourceProvider = adIdSignalSourceProvider;
        this.targetingProvider = targetingProvider;
        this.contextProvider = contextProvider;
        this.identifierInfoProvider = identifierInfoProvider;
    }

    @Override
    public IdentifierSignalSource get() {
        // Providers are called left to right; if one throws, no source is built and the providers
        // after it are not called.
        return new IdentifierSignalSource(adIdSignalSourceProvider.get(), targetingProvider.get(), contextProvider.get(), identifierInfoProvider.get());
    }
}
