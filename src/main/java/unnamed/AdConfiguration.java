/*
 * Configuration source over a JSON object that always passes 0 as the first ConfigSource argument.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfiguration extends ConfigSource {
    public AdConfiguration(JSONObject json) {
        super(0, json);
    }
}
