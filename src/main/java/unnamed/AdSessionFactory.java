/*
 * Dependency factory for AdSession. The constructor and create() only store five providers. Each
 * get() asks all five once and builds a new session from the results in constructor order.
 */
package unnamed;

import android.content.Context;

public final class AdSessionFactory implements Factory<AdSession> {
    public final Provider<Context> contextProvider;
    public final Provider<SessionConfig> sessionConfigProvider;
    public final Provider<SessionOptions> sessionOptionsProvider;
    public final Provider<AdResponse> responseProvider;
    public final Provider<AdConfiguration> configurationProvider;

    public AdSessionFactory(Provider<Context> contextProvider, Provider<SessionConfig> sessionConfigProvider, Provider<SessionOptions> sessionOptionsProvider, Provider<AdResponse> responseProvider, Provider<AdConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.sessionOptionsProvider = sessionOptionsProvider;
        this.responseProvider = responseProvider;
        this.configurationProvider = configurationProvider;
    }

    /**
     * Static alias of the constructor, taking the same providers in the same order.
     */
    public static AdSessionFactory create(Provider<Context> contextProvider, Provider<SessionConfig> sessionConfigProvider, Provider<SessionOptions> sessionOptionsProvider, Provider<AdResponse> responseProvider, Provider<AdConfiguration> configurationProvider) {
        return new AdSessionFactory(contextProvider, sessionConfigProvider, sessionOptionsProvider, responseProvider, configurationProvider);
    }

    @Override
    public AdSession get() {
        // No value is cached here, so a new session shares objects with earlier ones only if a
        // provider returns the same instance. The five argument types all differ, so a misordered
        // argument would not compile.
        return new AdSession(contextProvider.get(), sessionConfigProvider.get(), sessionOptionsProvider.get(), responseProvider.get(), configurationProvider.get());
    }
}
