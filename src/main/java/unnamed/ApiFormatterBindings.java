/*
 * Wraps a ProviderEntryFactory over the API and executor providers in a SingletonSetFactory typed
 * as a set of Formatter2 entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiFormatterBindings extends SingletonSetFactory<ProviderEntry<Formatter2>> {
    public ApiFormatterBindings(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, executorProvider));
    }
}
