package unnamed;

public final class EventSink implements ClickListener, OpenListener, ImpressionListener, VisibilityListener, Image, Cookie2, GateSource, HeaderSource {
}
