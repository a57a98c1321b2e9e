/*
 * Pairs the Executor2 provider with an executor provider as an Image entry, built by
 * ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorImageFactory extends ProviderEntryFactory<Image> {
    public ExecutorImageFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
