/*
 * Listener pair factory for AppEvents.Listener that forwards the view size and executor providers
 * to ListenerPairFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppEventListenerFactory extends ListenerPairFactory<AppEvents.Listener> {
    public AppEventListenerFactory(BannerModule bannerModule, Provider<ViewSizeInfo> viewSizeInfoProvider, Provider<Executor> executorProvider) {
        super(viewSizeInfoProvider, executorProvider);
    }
}
