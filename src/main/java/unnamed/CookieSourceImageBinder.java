/*
 * Binds the CookieSourceRegistry provider and an executor provider through ProviderEntryFactory
 * under the Image type that the registry implements.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CookieSourceImageBinder extends ProviderEntryFactory<Image> {
    public CookieSourceImageBinder(Provider<CookieSourceRegistry> cookieSourceRegistryProvider, Provider<Executor> executorProvider) {
        super(cookieSourceRegistryProvider, executorProvider);
    }
}
