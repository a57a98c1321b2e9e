package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiAlarmSetFactory extends ApiSetFactory<AlarmSource> {
    public ApiAlarmSetFactory(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(apiProvider, executorProvider, jsonProvider);
    }
}
