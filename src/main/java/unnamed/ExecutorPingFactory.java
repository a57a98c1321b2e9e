/*
 * Pairs the Executor2 provider with an executor provider as a Ping entry, built by
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPingFactory extends ProviderEntryFactory<Ping> {
    public ExecutorPingFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
