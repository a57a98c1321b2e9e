/*
 * A ConfigJsonFactory built from the config source provider, with nothing added.
 */
package unnamed;

public final class JsonFactory extends ConfigJsonFactory {
    public JsonFactory(Provider<ConfigSource> configSourceProvider) {
        super(configSourceProvider);
    }
}
