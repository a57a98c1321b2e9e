package unnamed;

public final class EventSink implements ClickListener, OpenListener, ImpressionListener, VisibilityListener, CookieListener, RouterListener, ResourceListener {
}
