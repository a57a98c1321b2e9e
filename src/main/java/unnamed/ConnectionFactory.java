/*
 * Forwards a ConfigSource provider, a clock provider, a JSON provider and a ClockProvider
 * unchanged to ConnectionSourceFactory, adding no behaviour.
 */
package unnamed;

import org.json.JSONObject;

public final class ConnectionFactory extends ConnectionSourceFactory {
    public ConnectionFactory(Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<JSONObject> jsonProvider, ClockProvider optionsProvider) {
        super(configSourceProvider, clockProvider, jsonProvider, optionsProvider);
    }
}
