/*
 * One class with two modes, chosen by the constructor: the two-provider form leaves the
 * bundle-helper, context and location fields null, while the three-argument form leaves the
 * adapter and executor fields null. get tells the modes apart only by whether bundleHelper is
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Pairs an adapter with its executor, or, from a bundle helper, builds a location helper.
 */
public final class PresenterBinder implements Factory {
    public final Provider<Adapter> adapterProvider;
    public final Provider<Executor> executorProvider;
    public final BundleHelper bundleHelper;
    public final Provider<Context> contextProvider;
    public final Provider<LocationSource> locationProvider;

    public PresenterBinder(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
        this.bundleHelper = null;
        this.contextProvider = null;
        this.locationProvider = null;
    }

    public PresenterBinder(BundleHelper bundleHelper, Provider<Context> contextProvider, Provider<LocationSource> locationProvider) {
        this.adapterProvider = null;
        this.executorProvider = null;
        this.bundleHelper = bundleHelper;
        this.contextProvider = contextProvider;
        this.locationProvider = locationProvider;
    }

    /**
     * Raw Factory, so the result is an Object that callers must cast: a ProviderEntry in the first
     * mode or a LocationHelper in the second.
     */
    @Override
    public Object get() {
        // If the second constructor is given a null bundleHelper, control takes this branch
        // instead and adapterProvider, which is null in that mode, throws NullPointerException.
        if (bundleHelper == null) {
            return new ProviderEntry<>(adapterProvider.get(), executorProvider.get());
        }
        // Here bundleHelper serves only as the mode test; the helper itself is not passed to
        // LocationHelper.
        return new LocationHelper(contextProvider.get(), locationProvider.get());
    }
}
