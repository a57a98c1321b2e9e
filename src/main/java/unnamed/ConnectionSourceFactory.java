/*
 * Builds a ConnectionSource on demand by pulling one value from each of four providers and passing
 * them to the constructor in field order.
 */
package unnamed;

import org.json.JSONObject;

public class ConnectionSourceFactory implements Factory<ConnectionSource> {
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<?> optionsProvider;

    public ConnectionSourceFactory(Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<JSONObject> jsonProvider, Provider<?> optionsProvider) {
        this.configSourceProvider = configSourceProvider;
        this.clockProvider = clockProvider;
        this.jsonProvider = jsonProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public ConnectionSource get() {
        // Every call asks each provider again, so whether instances are shared depends on the
        // providers; the options value arrives only as an Object.
        return new ConnectionSource(configSourceProvider.get(), clockProvider.get(), jsonProvider.get(), optionsProvider.get());
    }
}
