/*
 * Wraps, through SingletonSetFactory, an entry factory that pairs the API provider with the
 * executor from the key provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class InterceptorFactory extends SingletonSetFactory<ProviderEntry<Formatter2>> {
    public InterceptorFactory(Provider<Api> apiProvider, Provider<Executor> keyProvider, Provider<JSONObject> jsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, keyProvider));
    }
}
