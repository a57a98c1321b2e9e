/*
 * Produces a ThirdPartyInterstitialBuilder on each get call from four providers, each read once
 * per call.
 */
package unnamed;

import android.content.Context;

public final class ThirdPartyInterstitialBuilderFactory implements Factory<ThirdPartyInterstitialBuilder> {
    public final Provider<Context> contextProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<BaseRequestComponent> requestComponentProvider;
    public final Provider<ListeningExecutorService> executorProvider;

    public ThirdPartyInterstitialBuilderFactory(Provider<Context> contextProvider, Provider<VersionInfo> versionInfoProvider, Provider<BaseRequestComponent> requestComponentProvider, Provider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestComponentProvider = requestComponentProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ThirdPartyInterstitialBuilder get() {
        // Because the providers are resolved here rather than in the constructor, creating the
        // factory does not force its dependencies; they are first needed when get runs.
        return new ThirdPartyInterstitialBuilder(contextProvider.get(), versionInfoProvider.get(), requestComponentProvider.get(), executorProvider.get());
    }
}
