package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The API paired with its executor, as a one-entry set.
 */
public class ApiSetFactory<T> implements Factory<Set<ProviderEntry<T>>> {
    public final Provider<? extends T> apiProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public ApiSetFactory(Provider<? extends T> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.apiProvider = apiProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<ProviderEntry<T>> get() {
        return Collections.singleton(new ProviderEntry<>(apiProvider.get(), executorProvider.get()));
    }
}
