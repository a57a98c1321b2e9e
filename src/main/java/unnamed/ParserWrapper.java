/*
 * Same shape as ParserFactory: a Cookie2 ProviderEntryFactory that forwards its Executor2 and
 * Executor providers to the base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ParserWrapper extends ProviderEntryFactory<Cookie2> {
    public ParserWrapper(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
