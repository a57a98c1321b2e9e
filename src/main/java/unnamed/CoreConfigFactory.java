/*
 * Adds nothing to ConfigSource2Factory; it forwards the ConfigSource2 provider to the superclass
 * constructor.
 */
package unnamed;

public final class CoreConfigFactory extends ConfigSource2Factory {
    public CoreConfigFactory(Provider<ConfigSource2> sourceProvider) {
        super(sourceProvider);
    }
}
