/*
 * A Bundle signal source that keeps an ApplicationInfo and a PackageInfo. The PackageInfo is null
 * when it comes from PackageInfoFactory after a failed lookup.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageSignalSource implements SignalSource<Signal<Bundle>> {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
