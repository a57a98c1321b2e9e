/*
 * Shared factory that returns Collections.emptySet() on every get(); that set is immutable.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Empties implements Factory<Set<Object>> {
    public static final Empties INSTANCE = new Empties();

    @Override
    public Set<Object> get() {
        return Collections.emptySet();
    }
}
