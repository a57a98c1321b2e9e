/*
 * Pairs a ConfigSource with a JSONObject, both fixed at construction as final fields.
 */
package unnamed;

import org.json.JSONObject;

public final class Payload {
    public final ConfigSource configSource;
    public final JSONObject json;

    public Payload(ConfigSource configSource, JSONObject json) {
        this.configSource = configSource;
        this.json = json;
    }
}
