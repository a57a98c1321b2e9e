/*
 * Shared instance of the stateless TimingListenerFactory.
 */
package unnamed;

public final class TimingListenerFactoryHolder {
    public static final TimingListenerFactory INSTANCE = new TimingListenerFactory();
}
