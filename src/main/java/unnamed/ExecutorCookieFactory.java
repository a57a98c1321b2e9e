/*
 * Pairs the Executor2 provider with an executor provider as a Cookie2 entry; ProviderEntryFactory
 * does all the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCookieFactory extends ProviderEntryFactory<Cookie2> {
    public ExecutorCookieFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
