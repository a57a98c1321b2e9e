/*
 * Wraps a single Preferences instance, set once at construction.
 */
package unnamed;

public final class SdkConfig {
    public final Preferences preferences;

    public SdkConfig(Preferences preferences) {
        this.preferences = preferences;
    }
}
