/*
 * Pairs an org.json JSONObject configuration with a Host, both fixed at construction.
 */
package unnamed;

import org.json.JSONObject;

public final class Dispatcher {
    public final JSONObject config;
    public final Host host;

    public Dispatcher(JSONObject config, Host host) {
        this.config = config;
        this.host = host;
    }
}
