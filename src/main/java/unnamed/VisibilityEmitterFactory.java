/*
 * Asks BundleHelper to build a VisibilityEmitter from the listener set, fetching that set from its
 * provider again on every get().
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class VisibilityEmitterFactory implements Factory<VisibilityEmitter> {
    public final BundleHelper bundleHelper;
    public final Provider<Set<ListenerPair<VisibilityListener>>> listenersProvider;

    public VisibilityEmitterFactory(BundleHelper bundleHelper, Provider<Set<ListenerPair<VisibilityListener>>> listenersProvider) {
        this.bundleHelper = bundleHelper;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public VisibilityEmitter get() {
        // The listener set is resolved before the helper is called, and a null result from
        // provideVisibilityEmitter turns into a NullPointerException carrying this message.
        return Objects.requireNonNull(bundleHelper.provideVisibilityEmitter(listenersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
