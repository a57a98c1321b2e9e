/*
 * Inherits ConfigSource2Factory unchanged, returning the source as a Config.
 */
package unnamed;

public final class ConfigMapper extends ConfigSource2Factory {
    public ConfigMapper(Provider<ConfigSource2> sourceProvider) {
        super(sourceProvider);
    }
}
