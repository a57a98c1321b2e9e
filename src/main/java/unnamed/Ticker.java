/*
 * Wraps System.nanoTime as a Long factory.
 */
package unnamed;

/**
 * Reads the system's nanosecond time source.
 */
public final class Ticker implements Factory<Long> {
    @Override
    public Long get() {
        // Only the difference between two readings means anything; the origin is arbitrary and a
        // reading may be negative.
        return System.nanoTime();
    }
}
