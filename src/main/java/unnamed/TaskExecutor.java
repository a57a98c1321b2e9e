/*
 * Adapts a plain Executor to ListeningExecutorService by forwarding execute to it unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor it wraps. SharedExecutors holds one of each kind.
 */
public final class TaskExecutor implements ListeningExecutorService {
    public final Executor delegate;

    public TaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        // Nothing is queued or wrapped here: the command runs on whatever thread the delegate
        // chooses, and anything the delegate throws reaches the caller.
        delegate.execute(command);
    }
}
