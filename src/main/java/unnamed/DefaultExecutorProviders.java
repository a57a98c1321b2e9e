/*
 * Holds one shared DefaultExecutorProvider, so callers can reuse it rather than build their own.
 */
package unnamed;

public final class DefaultExecutorProviders {
    public static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();
}
