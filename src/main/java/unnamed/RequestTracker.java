/*
 * Records request outcomes into a shared list through the static record method, which takes the
 * tracker as its first argument.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the outcome and duration of every request that a RequestTimingCallback completes.
 */
public final class RequestTracker {
    public final Clock clock;
    public final boolean enabled;
    public final RequestLogger logger;
    /**
     * CopyOnWriteArrayList lets concurrent record calls append without external locking, and
     * readers iterate a snapshot; each add copies the array, so cost grows with the number of
     * outcomes kept.
     */
    public final List<Outcome> outcomes = new CopyOnWriteArrayList<>();

    public RequestTracker(Clock clock, boolean enabled, RequestLogger logger) {
        this.clock = clock;
        this.enabled = enabled;
        this.logger = logger;
    }

    /**
     * Appends unconditionally: the enabled flag is not consulted here, and duplicates are kept as
     * separate entries.
     */
    public static void record(RequestTracker tracker, String name, int status, long elapsedMs, int priority) {
        tracker.outcomes.add(new Outcome(name, status, elapsedMs, priority));
    }

    public static final class Outcome {
        public final String name;
        public final int status;
        public final long elapsedMs;
        public final int priority;

        public Outcome(String name, int status, long elapsedMs, int priority) {
            this.name = name;
            this.status = status;
            this.elapsedMs = elapsedMs;
            this.priority = priority;
        }
    }
}
