package unnamed;

/**
 * A marker interface with no methods, implemented by StageTimingReporter and TaskTrackingListener.
 */
public interface TaskGraphListener {
}
