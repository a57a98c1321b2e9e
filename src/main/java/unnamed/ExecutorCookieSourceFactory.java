/*
 * Pairs the Executor2 provider with an executor provider as a CookieSource entry;
 * ProviderEntryFactory does all the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCookieSourceFactory extends ProviderEntryFactory<CookieSource> {
    public ExecutorCookieSourceFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
