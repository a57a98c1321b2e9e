/*
 * Supplies the JSON inside the payload of the result its provider returns; a null result or
 * payload throws NullPointerException, while a null JSON is passed through.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonTransformFactory implements Factory<JSONObject> {
    public final Dispatcher dispatcher;
    public final Provider<Result> resultProvider;

    public JsonTransformFactory(Dispatcher dispatcher, Provider<Result> resultProvider) {
        this.dispatcher = dispatcher;
        this.resultProvider = resultProvider;
    }

    @Override
    public JSONObject get() {
        return resultProvider.get().payload.json;
    }
}
