/*
 * Looks up the PackageInfo for the package named in the provided ApplicationInfo, using the
 * provided Context's PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements Factory<PackageInfo> {
    public final Provider<Context> contextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;

    public PackageInfoFactory(Provider<Context> contextProvider, Provider<ApplicationInfo> applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public PackageInfo get() {
        try {
            // Flags 0 asks only for the basic PackageInfo. Both providers are resolved on every
            // call, so no result is kept.
            return contextProvider.get().getPackageManager().getPackageInfo(applicationInfoProvider.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields null instead of an exception, so anything taking this
            // PackageInfo must accept null.
            return null;
        }
    }
}
