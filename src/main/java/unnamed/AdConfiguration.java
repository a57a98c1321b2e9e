package unnamed;

import org.json.JSONObject;

public final class AdConfiguration {
    public final JSONObject json;

    public AdConfiguration(JSONObject json) {
        this.json = json;
    }
}
