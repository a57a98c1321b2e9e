/*
 * Factory that returns the shared SharedExecutors.DIRECT on every get() and never creates an
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides the direct executor.
 */
public final class DefaultExecutorProvider implements Factory<Executor> {
    @Override
    public Executor get() {
        return SharedExecutors.DIRECT;
    }
}
