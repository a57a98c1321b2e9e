/*
 * Pairs the Executor2 provider with an executor provider as a GateSource entry, built by
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorGateFactory extends ProviderEntryFactory<GateSource> {
    public ExecutorGateFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
