/*
 * Has no state, so one shared instance, the one held by KeyHelperHolder, can serve every caller.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides the executor that keyed entries run on: the direct executor.
 */
public final class KeyHelper implements Factory<Executor> {
    @Override
    public Executor get() {
        return SharedExecutors.DIRECT;
    }
}
