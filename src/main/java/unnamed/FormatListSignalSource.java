/*
 * Signal source that stores only a set of format names; unlike FormatSignalSource, it has no
 * executor.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class FormatListSignalSource implements SignalSource<Signal<Bundle>> {
    public final Set<String> formatNames;

    public FormatListSignalSource(Set<String> formatNames) {
        this.formatNames = formatNames;
    }
}
