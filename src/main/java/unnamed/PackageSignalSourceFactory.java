/*
 * Builds a new PackageSignalSource on each get call from an ApplicationInfo provider and a
 * PackageInfo provider.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSourceFactory implements Factory<PackageSignalSource> {
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;

    public PackageSignalSourceFactory(Provider<ApplicationInfo> applicationInfoProvider, Provider<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public PackageSignalSource get() {
        // ApplicationInfo is resolved before PackageInfo. If the PackageInfo provider returns
        // null, as PackageInfoFactory does for an unknown package name, the null is stored as it
        // is.
        return new PackageSignalSource(applicationInfoProvider.get(), packageInfoProvider.get());
    }
}
