/*
 * Supplies the shared UI executor, SharedExecutors.UI.
 */
package unnamed;

public final class UiExecutorFactory implements Factory<ListeningExecutorService> {
    public static ListeningExecutorService provide() {
        return SharedExecutors.UI;
    }

    @Override
    public ListeningExecutorService get() {
        // Delegates to provide, so both routes return the same executor.
        return provide();
    }
}
