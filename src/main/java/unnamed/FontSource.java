/*
 * Untyped listener emitter that also keeps a context and a config source, both fixed at
 * construction; FontManager reuses this constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class FontSource extends ListenerEmitter<Object> {
    public final Context context;
    public final ConfigSource configSource;

    public FontSource(Context context, Set<? extends ListenerPair<?>> listeners, ConfigSource configSource) {
        super(listeners);
        this.context = context;
        this.configSource = configSource;
    }
}
