/*
 * Immutable holder that keeps a config source, a clock, a JSON object and an untyped options
 * value, all set once in the constructor.
 */
package unnamed;

import org.json.JSONObject;

public class ConnectionSource {
    public final ConfigSource configSource;
    public final Clock clock;
    public final JSONObject json;
    public final Object options;

    public ConnectionSource(ConfigSource configSource, Clock clock, JSONObject json, Object options) {
        this.configSource = configSource;
        this.clock = clock;
        this.json = json;
        this.options = options;
    }
}
