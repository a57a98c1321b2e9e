/*
 * One object implementing Formatter2, HeaderSource, CacheListener and ClickListener at once. It
 * holds the Android Context, config source and Storage it was built with and declares no methods
 * of its own.
 */
package unnamed;

import android.content.Context;

public class StorageSession implements Formatter2, HeaderSource, CacheListener, ClickListener {
    public final Context context;
    public final ConfigSource configSource;
    public final Storage storage;

    public StorageSession(Context context, ConfigSource configSource, Storage storage) {
        this.context = context;
        this.configSource = configSource;
        this.storage = storage;
    }
}
