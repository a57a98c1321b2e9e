/*
 * A ProviderEntryFactory of Ping that hands its Executor2 and Executor providers unchanged to the
 * base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PingBinder extends ProviderEntryFactory<Ping> {
    public PingBinder(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
