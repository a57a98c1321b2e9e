/*
 * Returns the json field of whatever ConfigSource its provider yields. This is the same object
 * that the ConfigSource holds, not a copy.
 */
package unnamed;

import org.json.JSONObject;

public class ConfigJsonFactory implements Factory<JSONObject> {
    public final Provider<? extends ConfigSource> configurationProvider;

    public ConfigJsonFactory(Provider<? extends ConfigSource> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public JSONObject get() {
        return configurationProvider.get().json;
    }
}
