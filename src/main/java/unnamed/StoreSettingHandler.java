/*
 * Holds one SettingsStore in a final field set by the constructor, and defines no methods.
 */
package unnamed;

public final class StoreSettingHandler {
    public final SettingsStore settingsStore;

    public StoreSettingHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
