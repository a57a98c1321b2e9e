/*
 * A stateless factory used through INSTANCE, whose get returns the list from StringLists.defaults,
 * which is empty.
 */
package unnamed;

import java.util.List;

public final class StringListFactory implements Factory<List<String>> {
    public static final StringListFactory INSTANCE = new StringListFactory();

    @Override
    public List<String> get() {
        return StringLists.defaults();
    }
}
