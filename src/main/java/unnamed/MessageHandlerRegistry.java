/*
 * Keeps the handler map it is given under string keys; the map is stored as passed.
 */
package unnamed;

import java.util.Map;

public final class MessageHandlerRegistry {
    public final Map<String, Object> handlers;

    public MessageHandlerRegistry(Map<String, Object> handlers) {
        this.handlers = handlers;
    }
}
