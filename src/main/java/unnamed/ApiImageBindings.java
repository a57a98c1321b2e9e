package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiImageBindings implements Factory<Set<ProviderEntry<Image>>> {
    public final Provider<Api> apiProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> configJsonProvider;

    public ApiImageBindings(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        this.apiProvider = apiProvider;
        this.executorProvider = executorProvider;
        this.configJsonProvider = configJsonProvider;
    }

    @Override
    public Set<ProviderEntry<Image>> get() {
        return Collections.singleton(new ProviderEntry<>(apiProvider.get(), executorProvider.get()));
    }
}
