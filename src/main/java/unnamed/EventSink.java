/*
 * Implements thirteen interfaces in one class and declares no fields or methods of its own.
 */
package unnamed;

public final class EventSink implements ClickListener, OpenListener, ImpressionListener, VisibilityListener, Cookie2, GateSource, HeaderSource, Image, CookieListener, RouterListener, ResourceListener, AdOpenListener, CacheListener {
}
