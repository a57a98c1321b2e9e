/*
 * Returns the controller built by adControllerProvider, checking that it is not null on every
 * call.
 */
package unnamed;

import java.util.Objects;

/**
 * The controller as the bundle helper binds it: the one that adControllerProvider builds.
 */
public final class ModuleAdControllerFactory implements Factory<AdController> {
    public final BundleHelper bundleHelper;
    public final Provider<AdController> adControllerProvider;

    public ModuleAdControllerFactory(BundleHelper bundleHelper, Provider<AdController> adControllerProvider) {
        this.bundleHelper = bundleHelper;
        this.adControllerProvider = adControllerProvider;
    }

    @Override
    public AdController get() {
        // A null from the provider raises NullPointerException with this message instead of
        // passing null on.
        return Objects.requireNonNull(adControllerProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
