/*
 * Produces a fresh RtbInterstitialBuilder each get() call from a Context provider and a
 * BaseRequestComponent provider.
 */
package unnamed;

import android.content.Context;

public final class RtbInterstitialBuilderFactory implements Factory<RtbInterstitialBuilder> {
    public final Provider<Context> contextProvider;
    public final Provider<BaseRequestComponent> requestComponentProvider;

    public RtbInterstitialBuilderFactory(Provider<Context> contextProvider, Provider<BaseRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public RtbInterstitialBuilder get() {
        // The Context is fetched before the request component, and each provider is queried
        // exactly once per call.
        return new RtbInterstitialBuilder(contextProvider.get(), requestComponentProvider.get());
    }
}
