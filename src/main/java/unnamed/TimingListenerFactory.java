/*
 * Returns a new TimingListener on every get call rather than a shared one.
 */
package unnamed;

public final class TimingListenerFactory implements Factory<TimingListener> {
    @Override
    public TimingListener get() {
        return new TimingListener();
    }
}
