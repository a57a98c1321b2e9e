/*
 * Offers the CookieSourceRegistry provider as a TimerSource entry, with the executor provider
 * passed through unchanged to ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TimerSourceFactory extends ProviderEntryFactory<TimerSource> {
    public TimerSourceFactory(Provider<CookieSourceRegistry> cookieSourceRegistryProvider, Provider<Executor> executorProvider) {
        super(cookieSourceRegistryProvider, executorProvider);
    }
}
