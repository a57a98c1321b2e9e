/*
 * Adapts the shared direct executor's execute method into a DirectExecutor through a method
 * reference.
 */
package unnamed;

public final class ExecutorPool {
    public static final DirectExecutor direct = SharedExecutors.DIRECT::execute;
}
