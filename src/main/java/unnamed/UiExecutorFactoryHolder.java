/*
 * Shared instance of the stateless UiExecutorFactory.
 */
package unnamed;

public final class UiExecutorFactoryHolder {
    public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();
}
