/*
 * Keeps a config source and a string token, both fixed at construction.
 */
package unnamed;

public class RequestBuilder {
    public final ConfigSource configSource;
    public final String token;

    public RequestBuilder(ConfigSource configSource, String token) {
        this.configSource = configSource;
        this.token = token;
    }
}
