/*
 * A Notifier that also holds a Cache. Its constructor implicitly calls the no-argument base
 * constructor, so its lifecycle is always null.
 */
package unnamed;

public final class Notification extends Notifier {
    public final Cache cache;

    public Notification(Cache cache) {
        this.cache = cache;
    }
}
