/*
 * Holds a HandlerSource and a NotificationHandler as final fields set by the constructor, and has
 * no behaviour of its own.
 */
package unnamed;

public final class SyncRouter {
    public final HandlerSource handlerSource;
    public final NotificationHandler notificationHandler;

    public SyncRouter(HandlerSource handlerSource, NotificationHandler notificationHandler) {
        this.handlerSource = handlerSource;
        this.notificationHandler = notificationHandler;
    }
}
