/*
 * Builds a new PackageNameSignalSource per get call with the String the provider yields. The
 * provider decides whether that value changes between calls.
 */
package unnamed;

public final class PackageNameSignalSourceFactory implements Factory<PackageNameSignalSource> {
    public final Provider<String> packageNameProvider;

    public PackageNameSignalSourceFactory(Provider<String> packageNameProvider) {
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public PackageNameSignalSource get() {
        return new PackageNameSignalSource(packageNameProvider.get());
    }
}
