/*
 * Uses ApiFactory's three-argument shape, so get() returns a one-element set holding an entry of
 * the Api and its executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ApiFontListenersFactory extends ApiFactory {
    public ApiFontListenersFactory(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(apiProvider, executorProvider, jsonProvider);
    }
}
