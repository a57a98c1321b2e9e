/*
 * A Bundle-carrying signal source that holds only the request targeting, with no executor of its
 * own.
 */
package unnamed;

import android.os.Bundle;

public final class TargetingSignalSource implements SignalSource<Signal<Bundle>> {
    public final RequestTargeting targeting;

    public TargetingSignalSource(RequestTargeting targeting) {
        this.targeting = targeting;
    }
}
