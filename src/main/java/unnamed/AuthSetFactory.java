/*
 * Set factory seeded with a single ProviderEntryFactory, which is built from the api provider and
 * the executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AuthSetFactory extends SingletonSetFactory<ProviderEntry<AlarmSource>> {
    public AuthSetFactory(Provider<Api> apiProvider, Provider<Executor> keyProvider, Provider<JSONObject> jsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, keyProvider));
    }
}
