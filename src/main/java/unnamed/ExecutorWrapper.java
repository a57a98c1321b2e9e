/*
 * Builds the same kind of entry as ExecutorGateFactory: Executor2 paired with an executor as a
 * GateSource entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper extends ProviderEntryFactory<GateSource> {
    public ExecutorWrapper(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
