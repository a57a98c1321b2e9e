/*
 * Holds a config source, settings and a token string, all final and set once by the constructor.
 */
package unnamed;

/**
 * The values an app module hands to the components that take it.
 */
public class AppModule2 {
    public final ConfigSource configSource;
    public final Settings settings;
    public final String token;

    public AppModule2(ConfigSource configSource, Settings settings, String token) {
        this.configSource = configSource;
        this.settings = settings;
        this.token = token;
    }
}
