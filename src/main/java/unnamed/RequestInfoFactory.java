/*
 * Gets a RequestInfo either from a ConfigurationModule's requestInfo field or by building one from
 * two providers, depending on which constructor was used.
 */
package unnamed;

import java.util.Objects;

public final class RequestInfoFactory implements Factory<RequestInfo> {
    public final ConfigurationModule configurationModule;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<String> adIdentifierProvider;

    public RequestInfoFactory(ConfigurationModule configurationModule) {
        this.configurationModule = configurationModule;
        this.configurationProvider = null;
        this.adIdentifierProvider = null;
    }

    public RequestInfoFactory(Provider<AdConfiguration> configurationProvider, Provider<String> adIdentifierProvider) {
        this.configurationModule = null;
        this.configurationProvider = configurationProvider;
        this.adIdentifierProvider = adIdentifierProvider;
    }

    public static RequestInfo provide(ConfigurationModule module) {
        // Throws NullPointerException with this message when module.requestInfo is null, so a
        // module without a RequestInfo fails here instead of passing null on.
        return Objects.requireNonNull(module.requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RequestInfo get() {
        // The module constructor leaves both providers null, so the module branch is tested first.
        if (configurationModule != null) {
            return provide(configurationModule);
        }
        return new RequestInfo(configurationProvider.get(), adIdentifierProvider.get());
    }
}
