/*
 * Handles a string map by reading its "key" and "value" entries; only the key
 * auto_collect_location changes Preferences, others are ignored.
 */
package unnamed;

import java.util.Map;

public final class AutoCollectListener implements MapListener {
    public final Preferences preferences;

    public AutoCollectListener(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void apply(Map<String, String> map) {
        String key = map.get("key");
        String value = map.get("value");
        // Boolean.parseBoolean yields true only for "true" in any case; a null or other value
        // stores false.
        if ("auto_collect_location".equals(key)) {
            this.preferences.setAutoCollectLocation(Boolean.parseBoolean(value));
        }
    }
}
