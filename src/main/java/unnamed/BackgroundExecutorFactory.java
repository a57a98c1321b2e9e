/*
 * Returns the shared background executor.
 */
package unnamed;

public final class BackgroundExecutorFactory implements Factory<ListeningExecutorService> {
    /**
     * Every call, whether static or through get, returns the same SharedExecutors.BACKGROUND
     * instance.
     */
    public static ListeningExecutorService provide() {
        return SharedExecutors.BACKGROUND;
    }

    @Override
    public ListeningExecutorService get() {
        return provide();
    }
}
