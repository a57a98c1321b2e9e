/*
 * Holds one SettingsStore reference, set in the constructor, and nothing else.
 */
package unnamed;

public final class ContentVerticalOptOutHandler {
    public final SettingsStore settingsStore;

    public ContentVerticalOptOutHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
