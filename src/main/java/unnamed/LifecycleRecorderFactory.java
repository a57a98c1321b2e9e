/*
 * Callers share one factory instance, but each get returns a new LifecycleRecorder.
 */
package unnamed;

public final class LifecycleRecorderFactory implements Factory<LifecycleRecorder> {
    public static final LifecycleRecorderFactory INSTANCE = new LifecycleRecorderFactory();

    @Override
    public LifecycleRecorder get() {
        return new LifecycleRecorder();
    }
}
