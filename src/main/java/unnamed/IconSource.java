/*
 * Emitter typed for ThemeEntry that still accepts listener pairs of any type.
 */
package unnamed;

import java.util.Set;

public class IconSource extends ListenerEmitter<ThemeEntry> {
    public IconSource(Set<? extends ListenerPair<?>> listeners) {
        super(listeners);
    }
}
