/*
 * Signal source that stores a listening executor, a context and a set of format names; unlike
 * FormatListSignalSource, it also carries the executor and context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class FormatSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final Context context;
    public final Set<String> formatNames;

    public FormatSignalSource(ListeningExecutorService executor, Context context, Set<String> formatNames) {
        this.executor = executor;
        this.context = context;
        this.formatNames = formatNames;
    }
}
