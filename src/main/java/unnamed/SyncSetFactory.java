package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SyncSetFactory implements Factory<Set<ProviderEntry<HeaderSet>>> {
    public final Provider<Api> apiProvider;
    public final Provider<Executor> keyProvider;
    public final Provider<JSONObject> jsonProvider;

    public SyncSetFactory(Provider<Api> apiProvider, Provider<Executor> keyProvider, Provider<JSONObject> jsonProvider) {
        this.apiProvider = apiProvider;
        this.keyProvider = keyProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<ProviderEntry<HeaderSet>> get() {
        return Collections.singleton(new ProviderEntry<>(apiProvider.get(), keyProvider.get()));
    }
}
