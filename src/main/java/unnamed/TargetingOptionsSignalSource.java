/*
 * A Bundle-carrying signal source that keeps an executor alongside the request targeting;
 * TargetingSignalSource, by contrast, holds the targeting alone.
 */
package unnamed;

import android.os.Bundle;

public final class TargetingOptionsSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final RequestTargeting targeting;

    public TargetingOptionsSignalSource(ListeningExecutorService executor, RequestTargeting targeting) {
        this.executor = executor;
        this.targeting = targeting;
    }
}
