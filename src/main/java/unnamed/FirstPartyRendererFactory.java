/*
 * Builds a new FirstPartyRenderer on each get from six providers, passing their values in the
 * renderer constructor's order. Every call asks each provider again, so two renderers share an
 * executor or web view creator only if the providers return the same one.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FirstPartyRendererFactory implements Factory<FirstPartyRenderer> {
    public final Provider<Context> contextProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<RequestTargeting> targetingProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<BaseRequestComponent> requestComponentProvider;
    public final Provider<AdWebViewCreator> adWebViewCreatorProvider;

    public FirstPartyRendererFactory(Provider<Context> contextProvider, Provider<VersionInfo> versionInfoProvider, Provider<RequestTargeting> targetingProvider, Provider<Executor> executorProvider, Provider<BaseRequestComponent> requestComponentProvider, Provider<AdWebViewCreator> adWebViewCreatorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
        this.executorProvider = executorProvider;
        this.requestComponentProvider = requestComponentProvider;
        this.adWebViewCreatorProvider = adWebViewCreatorProvider;
    }

    @Override
    public FirstPartyRenderer get() {
        // Arguments are evaluated left to right, so if a provider throws, the providers after it
        // are never called.
        return new FirstPartyRenderer(contextProvider.get(), versionInfoProvider.get(), targetingProvider.get(), executorProvider.get(), requestComponentProvider.get(), adWebViewCreatorProvider.get());
    }
}
