/*
 * Dependency factory for AdRequestAssembler. The constructor and the static create() only store
 * ten providers. Each get() builds a new assembler, asking nine of the providers for a value at
 * once. The tenth, the app-ID future provider, is handed over inside DoubleCheck.lazy, so get()
 * itself never calls it, while every other dependency is resolved when the assembler is built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AdRequestAssemblerFactory implements Factory<AdRequestAssembler> {
    public final Provider<TaskGraph> taskGraphProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    /**
     * packageNameProvider and requestPackageNameProvider are both Provider<String>, so swapping
     * them still compiles. The constructor, create() and get() must keep the same order.
     */
    public final Provider<String> packageNameProvider;
    public final Provider<List<String>> stringListProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    /**
     * Unlike the other providers, get() never calls this one directly; it is passed to
     * DoubleCheck.lazy instead.
     */
    public final Provider<ListenableFuture<String>> appIdFutureProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<String> requestPackageNameProvider;
    public final Provider<SignalAggregator<Bundle>> signalAggregatorProvider;

    public AdRequestAssemblerFactory(Provider<TaskGraph> taskGraphProvider, Provider<VersionInfo> versionInfoProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> packageNameProvider, Provider<List<String>> stringListProvider, Provider<PackageInfo> packageInfoProvider, Provider<ListenableFuture<String>> appIdFutureProvider, Provider<SettingsStore> settingsStoreProvider, Provider<String> requestPackageNameProvider, Provider<SignalAggregator<Bundle>> signalAggregatorProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.stringListProvider = stringListProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.appIdFutureProvider = appIdFutureProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.requestPackageNameProvider = requestPackageNameProvider;
        this.signalAggregatorProvider = signalAggregatorProvider;
    }

    /**
     * Static alias of the constructor with the same argument order.
     */
    public static AdRequestAssemblerFactory create(Provider<TaskGraph> taskGraphProvider, Provider<VersionInfo> versionInfoProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> packageNameProvider, Provider<List<String>> stringListProvider, Provider<PackageInfo> packageInfoProvider, Provider<ListenableFuture<String>> appIdFutureProvider, Provider<SettingsStore> settingsStoreProvider, Provider<String> requestPackageNameProvider, Provider<SignalAggregator<Bundle>> signalAggregatorProvider) {
        return new AdRequestAssemblerFactory(taskGraphProvider, versionInfoProvider, applicationInfoProvider, packageNameProvider, stringListProvider, packageInfoProvider, appIdFutureProvider, settingsStoreProvider, requestPackageNameProvider, signalAggregatorProvider);
    }

    @Override
    public AdRequestAssembler get() {
        // Each get() calls every provider once except appIdFutureProvider and builds a new
        // assembler. Two get() calls therefore yield two assemblers, each with its own Lazy
        // wrapper.
        return new AdRequestAssembler(taskGraphProvider.get(), versionInfoProvider.get(), applicationInfoProvider.get(), packageNameProvider.get(), stringListProvider.get(), packageInfoProvider.get(), DoubleCheck.lazy(appIdFutureProvider), settingsStoreProvider.get(), requestPackageNameProvider.get(), signalAggregatorProvider.get());
    }
}
