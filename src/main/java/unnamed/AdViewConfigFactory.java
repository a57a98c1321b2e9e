/*
 * Supplies the AdViewConfig held by an AdViewModule, throwing a NullPointerException with a fixed
 * message when it is null. get() delegates to provide().
 */
package unnamed;

import java.util.Objects;

public final class AdViewConfigFactory implements Factory<AdViewConfig> {
    public final AdViewModule viewModule;

    public AdViewConfigFactory(AdViewModule viewModule) {
        this.viewModule = viewModule;
    }

    public static AdViewConfig provide(AdViewModule module) {
        return Objects.requireNonNull(module.viewConfig, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdViewConfig get() {
        return provide(viewModule);
    }
}
