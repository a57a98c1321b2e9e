/*
 * Builds a new PolicyProvider on each get call. It asks the Resource provider first, then the
 * ConfigSource provider, and passes both in that order.
 */
package unnamed;

public final class PolicyProviderFactory implements Factory<PolicyProvider> {
    public final Provider<Resource> resourceProvider;
    public final Provider<ConfigSource> configSourceProvider;

    public PolicyProviderFactory(Provider<Resource> resourceProvider, Provider<ConfigSource> configSourceProvider) {
        this.resourceProvider = resourceProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public PolicyProvider get() {
        return new PolicyProvider(resourceProvider.get(), configSourceProvider.get());
    }
}
