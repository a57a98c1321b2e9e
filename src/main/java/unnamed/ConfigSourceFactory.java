/*
 * Inherits ConfigFactory unchanged, returning the module's configSource with its null check.
 */
package unnamed;

public final class ConfigSourceFactory extends ConfigFactory {
    public ConfigSourceFactory(AppModule2 appModule) {
        super(appModule);
    }
}
