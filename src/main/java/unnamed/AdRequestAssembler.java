/*
 * Holds the inputs for assembling an ad request: the task graph, version info, the app's
 * ApplicationInfo and PackageInfo, two package-name strings, a string list, the settings store, a
 * Bundle signal aggregator, and an app-identifier future behind a Lazy. It stores them as given
 * and defines no methods.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AdRequestAssembler {
    public final TaskGraph taskGraph;
    public final VersionInfo versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> stringList;
    public final PackageInfo packageInfo;
    /**
     * This is a Lazy wrapper, not the future itself. AdRequestAssemblerFactory passes
     * DoubleCheck.lazy of its provider here.
     */
    public final Lazy<ListenableFuture<String>> appIdFuture;
    public final SettingsStore settingsStore;
    public final String requestPackageName;
    public final SignalAggregator<Bundle> signalAggregator;

    public AdRequestAssembler(TaskGraph taskGraph, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> stringList, PackageInfo packageInfo, Lazy<ListenableFuture<String>> appIdFuture, SettingsStore settingsStore, String requestPackageName, SignalAggregator<Bundle> signalAggregator) {
        this.taskGraph = taskGraph;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.stringList = stringList;
        this.packageInfo = packageInfo;
        this.appIdFuture = appIdFuture;
        this.settingsStore = settingsStore;
        this.requestPackageName = requestPackageName;
        this.signalAggregator = signalAggregator;
    }
}
