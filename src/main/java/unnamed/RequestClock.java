/*
 * Stamps its creation time from the Clock into startMs and implements five listener interfaces, so
 * one object can serve all of them.
 */
package unnamed;

public final class RequestClock implements LoadFailureListener, OpenListener, CloseListener, ReportingListener, RewardListener {
    public final Clock clock;
    public final ClockSource clockSource;
    public final long startMs;

    public RequestClock(Clock clock, ClockSource clockSource) {
        this.clock = clock;
        this.clockSource = clockSource;
        this.startMs = clock.now();
    }
}
