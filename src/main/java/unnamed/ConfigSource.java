/*
 * Both values are fixed at construction, and the JSONObject is kept by reference rather than
 * copied.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A configuration: its priority and its JSON.
 */
public class ConfigSource {
    public final int priority;
    public final JSONObject json;

    public ConfigSource(int priority, JSONObject json) {
        this.priority = priority;
        this.json = json;
    }
}
