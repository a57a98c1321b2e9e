/*
 * Shared singleton factory whose get builds a new, separate EventTracker on every call.
 */
package unnamed;

public final class EventTrackerFactory implements Factory<EventTracker> {
    public static final EventTrackerFactory INSTANCE = new EventTrackerFactory();

    @Override
    public EventTracker get() {
        return new EventTracker();
    }
}
