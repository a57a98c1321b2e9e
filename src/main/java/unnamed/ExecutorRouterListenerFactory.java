/*
 * Pairs the Executor2 provider with an executor provider as a router listener entry;
 * ListenerEntryFactory does all the work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorRouterListenerFactory extends ListenerEntryFactory<RouterListener> {
    public ExecutorRouterListenerFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
