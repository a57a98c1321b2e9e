/*
 * An AdapterFactory that forwards its Executor2 provider and its Executor provider, named
 * keyProvider, to the base in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PingFactory extends AdapterFactory {
    public PingFactory(Provider<Executor2> executor2Provider, Provider<Executor> keyProvider) {
        super(executor2Provider, keyProvider);
    }
}
