/*
 * Empty class that can be registered as a resource, cookie, router, reward and show listener.
 */
package unnamed;

public final class EventTracker implements ResourceListener, CookieListener, RouterListener, RewardListener, ShowListener {
}
