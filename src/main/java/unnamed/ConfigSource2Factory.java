/*
 * Returns the ConfigSource2 that its provider yields, widened to Config. It adds no wrapping and
 * creates nothing itself.
 */
package unnamed;

public class ConfigSource2Factory implements Factory<Config> {
    public final Provider<ConfigSource2> sourceProvider;

    public ConfigSource2Factory(Provider<ConfigSource2> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public Config get() {
        return sourceProvider.get();
    }
}
