/*
 * Supplies either a new Api built from five providers or a one-element set holding a ProviderEntry
 * of an Api and an executor. Each constructor nulls the other shape's providers, and get() picks
 * the branch by testing apiProvider alone. Subclasses reuse the set shape under listener names.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * create(..) builds the API factory; the three-argument shape gives the API as a keyed entry set.
 */
public class ApiFactory implements Factory<Object> {
    public final Provider<? extends Config> configProvider;
    public final Provider<Client> clientProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Request> requestProvider;
    public final Provider<CoreSettings> settingsProvider;
    public final Provider<Api> apiProvider;
    public final Provider<Executor> keyProvider;
    public final Provider<JSONObject> jsonProvider;

    public ApiFactory(Provider<? extends Config> configProvider, Provider<Client> clientProvider, Provider<Executor> executorProvider, Provider<Request> requestProvider, Provider<CoreSettings> settingsProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.apiProvider = null;
        this.keyProvider = null;
        this.jsonProvider = null;
    }

    public ApiFactory(Provider<Api> apiProvider, Provider<Executor> keyProvider, Provider<JSONObject> jsonProvider) {
        this.configProvider = null;
        this.clientProvider = null;
        this.executorProvider = null;
        this.requestProvider = null;
        this.settingsProvider = null;
        this.apiProvider = apiProvider;
        this.keyProvider = keyProvider;
        this.jsonProvider = jsonProvider;
    }

    /**
     * Matches the five-argument constructor; no static method here builds the set shape.
     */
    public static ApiFactory create(Provider<? extends Config> configProvider, Provider<Client> clientProvider, Provider<Executor> executorProvider, Provider<Request> requestProvider, Provider<CoreSettings> settingsProvider) {
        return new ApiFactory(configProvider, clientProvider, executorProvider, requestProvider, settingsProvider);
    }

    @Override
    public Object get() {
        if (apiProvider != null) {
            // Collections.singleton gives an immutable one-element set, so callers cannot add to
            // it; get() on the set shape returns exactly one member, the entry of
            // apiProvider.get() and keyProvider.get().
            return Collections.singleton(new ProviderEntry<>(apiProvider.get(), keyProvider.get()));
        }
        // Reached only by the five-argument shape; a new Api is built on every call.
        return new Api(configProvider.get(), clientProvider.get(), executorProvider.get(), requestProvider.get(), settingsProvider.get());
    }
}
