/*
 * Exposes the shared ExecutorFactory, the same object as ExecutorFactoryHolder.INSTANCE.
 */
package unnamed;

public final class ExecutorModule {
    public static final ExecutorFactory DEFAULT = ExecutorFactoryHolder.INSTANCE;
}
