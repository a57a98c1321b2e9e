/*
 * A Formatter2 implementation that only stores the ClockSource it was given.
 */
package unnamed;

public class StreamWrapper implements Formatter2 {
    public final ClockSource clockSource;

    public StreamWrapper(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
