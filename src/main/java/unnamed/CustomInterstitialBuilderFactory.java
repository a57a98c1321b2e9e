/*
 * Creates a CustomInterstitialBuilder per get call from the context and request component its
 * providers return at that time.
 */
package unnamed;

import android.content.Context;

public final class CustomInterstitialBuilderFactory implements Factory<CustomInterstitialBuilder> {
    public final Provider<Context> contextProvider;
    public final Provider<BaseRequestComponent> requestComponentProvider;

    public CustomInterstitialBuilderFactory(Provider<Context> contextProvider, Provider<BaseRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public CustomInterstitialBuilder get() {
        // Nothing is cached here, so two calls give two builders even when the providers return
        // the same parts.
        return new CustomInterstitialBuilder(contextProvider.get(), requestComponentProvider.get());
    }
}
