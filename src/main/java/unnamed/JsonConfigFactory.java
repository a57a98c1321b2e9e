/*
 * Supplies the dispatcher's JSON config, read and checked on each get, so a null config throws
 * NullPointerException with the given message.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONObject;

public final class JsonConfigFactory implements Factory<JSONObject> {
    public final Dispatcher dispatcher;

    public JsonConfigFactory(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public JSONObject get() {
        return Objects.requireNonNull(dispatcher.config, "Cannot return null from a non-@Nullable @Provides method");
    }
}
