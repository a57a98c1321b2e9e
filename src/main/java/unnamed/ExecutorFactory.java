/*
 * The static method and get both return the same shared direct executor, so every caller gets one
 * object.
 */
package unnamed;

/**
 * Provides the direct executor, which runs each task inline on the calling thread.
 */
public final class ExecutorFactory implements Factory<TaskExecutor> {
    public static TaskExecutor provideExecutor() {
        return SharedExecutors.DIRECT;
    }

    @Override
    public TaskExecutor get() {
        return provideExecutor();
    }
}
