/*
 * Gives wall-clock time in milliseconds since the Unix epoch.
 */
package unnamed;

public final class TimestampFactory implements LongFactory {
    @Override
    public Long get() {
        // Unlike Ticker, this value can jump when the device clock is changed.
        return System.currentTimeMillis();
    }
}
