/*
 * Passes an Executor2 provider and an Executor provider unchanged to ProviderEntryFactory, typed
 * for CookieSource.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeBinder extends ProviderEntryFactory<CookieSource> {
    public BridgeBinder(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
