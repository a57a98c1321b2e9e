/*
 * FontSource subclass that adds nothing and forwards context, listeners and config source to
 * FontSource.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class FontManager extends FontSource {
    public FontManager(Context context, Set<? extends ListenerPair<?>> listeners, ConfigSource configSource) {
        super(context, listeners, configSource);
    }
}
