/*
 * Holds one shared provider whose get always returns the shared background executor.
 */
package unnamed;

public final class ExecutorDefaults {
    public static final ExecutorDefaultsProvider provider = new ExecutorDefaultsProvider();
}
