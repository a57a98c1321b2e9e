/*
 * Factory that always returns the one shared background executor and never creates a new one.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDefaultsProvider implements Factory<Executor> {
    @Override
    public Executor get() {
        return SharedExecutors.BACKGROUND;
    }
}
