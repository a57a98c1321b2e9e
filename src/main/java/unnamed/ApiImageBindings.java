/*
 * Wraps a ProviderEntryFactory over the API and executor providers in a SingletonSetFactory typed
 * as a set of Image entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiImageBindings extends SingletonSetFactory<ProviderEntry<Image>> {
    public ApiImageBindings(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, executorProvider));
    }
}
