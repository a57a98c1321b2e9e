/*
 * A ProviderEntryFactory of Cookie2 that forwards its Executor2 and Executor providers unchanged
 * to the base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ParserFactory extends ProviderEntryFactory<Cookie2> {
    public ParserFactory(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
