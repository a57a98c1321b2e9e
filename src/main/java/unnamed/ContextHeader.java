/*
 * Header source that keeps a context, a clock, a config source and window info, all supplied once
 * at construction; it holds no other state.
 */
package unnamed;

import android.content.Context;

public final class ContextHeader implements HeaderSource {
    public final Context context;
    public final Clock clock;
    public final ConfigSource configSource;
    public final WindowInfo windowInfo;

    public ContextHeader(Context context, Clock clock, ConfigSource configSource, WindowInfo windowInfo) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.windowInfo = windowInfo;
    }
}
