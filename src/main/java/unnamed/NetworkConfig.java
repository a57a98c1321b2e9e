/*
 * Wraps a single Profile, kept as the final settings field.
 */
package unnamed;

public final class NetworkConfig {
    public final Profile settings;

    public NetworkConfig(Profile settings) {
        this.settings = settings;
    }
}
