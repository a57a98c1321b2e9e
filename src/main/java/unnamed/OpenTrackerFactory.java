/*
 * A stateless factory shared through INSTANCE that returns a new OpenTracker on each get call.
 */
package unnamed;

public final class OpenTrackerFactory implements Factory<OpenTracker> {
    public static final OpenTrackerFactory INSTANCE = new OpenTrackerFactory();

    @Override
    public OpenTracker get() {
        return new OpenTracker();
    }
}
