/*
 * Shared singleton factory that returns the immutable empty list from Collections.emptyList on
 * every call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Fallbacks implements Factory<List<Object>> {
    public static final Fallbacks INSTANCE = new Fallbacks();

    @Override
    public List<Object> get() {
        return Collections.emptyList();
    }
}
