package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiImageSetFactory extends ApiSetFactory<Image> {
    public ApiImageSetFactory(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(apiProvider, executorProvider, jsonProvider);
    }
}
