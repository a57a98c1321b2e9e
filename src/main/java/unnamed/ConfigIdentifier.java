/*
 * A RequestBuilder subclass that forwards a ConfigSource and a name to its superclass.
 */
package unnamed;

public final class ConfigIdentifier extends RequestBuilder {
    public ConfigIdentifier(ConfigSource configSource, String configName) {
        super(configSource, configName);
    }
}
