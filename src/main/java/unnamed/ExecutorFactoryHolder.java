/*
 * Holds the single shared ExecutorFactory instance, the same object ExecutorModule exposes.
 */
package unnamed;

public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
