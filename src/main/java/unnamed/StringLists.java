/*
 * A static helper whose private constructor blocks instances, so only defaults is used.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StringLists {
    private StringLists() {
    }

    /**
     * Collections.emptyList is immutable, so a caller that calls add on the result gets
     * UnsupportedOperationException.
     */
    public static List<String> defaults() {
        return Collections.emptyList();
    }
}
