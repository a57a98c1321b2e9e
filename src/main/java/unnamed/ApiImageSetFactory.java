/*
 * Wraps a ProviderEntryFactory over the API and executor providers in a SingletonSetFactory, also
 * typed as a set of Image entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiImageSetFactory extends SingletonSetFactory<ProviderEntry<Image>> {
    public ApiImageSetFactory(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, executorProvider));
    }
}
