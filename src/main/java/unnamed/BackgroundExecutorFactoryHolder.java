/*
 * Keeps one shared BackgroundExecutorFactory; the factory has no fields, so a single instance
 * serves every caller.
 */
package unnamed;

public final class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
