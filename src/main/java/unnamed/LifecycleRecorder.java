package unnamed;

/**
 * A single object with no fields that serves as six listener types at once.
 */
public final class LifecycleRecorder implements ClickListener, OpenListener, ImpressionListener, FirstImpressionListener, ShowListener, CloseListener {
}
