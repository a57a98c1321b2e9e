/*
 * Hands out the ViewObserver stored in a ViewObserverModule, either through the static provide or
 * through get(), which reads the module field on every call.
 */
package unnamed;

import java.util.Objects;

public final class ViewObserverFactory implements Factory<ViewObserver> {
    public final ViewObserverModule viewObserverModule;

    public ViewObserverFactory(ViewObserverModule viewObserverModule) {
        this.viewObserverModule = viewObserverModule;
    }

    public static ViewObserver provide(ViewObserverModule module) {
        // A module built with a null observer makes this throw NullPointerException with the
        // message below, so null is never returned.
        return Objects.requireNonNull(module.viewObserver, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewObserver get() {
        return provide(viewObserverModule);
    }
}
