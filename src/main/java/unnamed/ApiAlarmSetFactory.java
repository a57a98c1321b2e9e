/*
 * Wraps a ProviderEntryFactory over the API and executor providers in a SingletonSetFactory, typed
 * as a set of AlarmSource entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiAlarmSetFactory extends SingletonSetFactory<ProviderEntry<AlarmSource>> {
    public ApiAlarmSetFactory(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, executorProvider));
    }
}
