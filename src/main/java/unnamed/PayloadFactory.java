/*
 * Builds a new Payload on every get call. It resolves the ConfigSource provider first, then the
 * JSONObject provider, and pairs what they return.
 */
package unnamed;

import org.json.JSONObject;

public final class PayloadFactory implements Factory<Payload> {
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<JSONObject> jsonProvider;

    public PayloadFactory(Provider<ConfigSource> configSourceProvider, Provider<JSONObject> jsonProvider) {
        this.configSourceProvider = configSourceProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Payload get() {
        return new Payload(configSourceProvider.get(), jsonProvider.get());
    }
}
