package unnamed;

import org.json.JSONObject;

public final class ConfigJsonFactory implements Factory<JSONObject> {
    public final Provider<AdConfiguration> configurationProvider;

    public ConfigJsonFactory(Provider<AdConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public JSONObject get() {
        return configurationProvider.get().json;
    }
}
