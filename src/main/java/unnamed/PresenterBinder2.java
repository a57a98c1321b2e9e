package unnamed;

import android.content.Context;

public final class PresenterBinder2 extends PresenterBinder {
    public PresenterBinder2(BundleHelper bundleHelper, Provider<Context> contextProvider, Provider<LocationSource> locationProvider) {
        super(bundleHelper, contextProvider, locationProvider);
    }
}
