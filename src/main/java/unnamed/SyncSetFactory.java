/*
 * Produces a one-element set holding a HeaderSet provider entry built from the Api provider and
 * the executor provider passed as keyProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SyncSetFactory extends SingletonSetFactory<ProviderEntry<HeaderSet>> {
    public SyncSetFactory(Provider<Api> apiProvider, Provider<Executor> keyProvider, Provider<JSONObject> jsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, keyProvider));
    }
}
