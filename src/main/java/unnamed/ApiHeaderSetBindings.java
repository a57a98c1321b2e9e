/*
 * Wraps a ProviderEntryFactory over the API and executor providers in a SingletonSetFactory typed
 * as a set of HeaderSet entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiHeaderSetBindings extends SingletonSetFactory<ProviderEntry<HeaderSet>> {
    public ApiHeaderSetBindings(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, executorProvider));
    }
}
