/*
 * Pairs the Executor2 provider with an executor provider as a cookie listener entry;
 * ListenerEntryFactory does all the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCookieListenerFactory extends ListenerEntryFactory<CookieListener> {
    public ExecutorCookieListenerFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
