/*
 * Builds a new SyncRouter on each get call, reading the handler source provider before the
 * notification handler provider. It holds no state beyond those two providers, so every call
 * depends only on what they return.
 */
package unnamed;

public final class SyncFactory implements Factory<SyncRouter> {
    public final Provider<HandlerSource> handlerSourceProvider;
    public final Provider<NotificationHandler> notificationHandlerProvider;

    public SyncFactory(Provider<HandlerSource> handlerSourceProvider, Provider<NotificationHandler> notificationHandlerProvider) {
        this.handlerSourceProvider = handlerSourceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    @Override
    public SyncRouter get() {
        return new SyncRouter(handlerSourceProvider.get(), notificationHandlerProvider.get());
    }
}
