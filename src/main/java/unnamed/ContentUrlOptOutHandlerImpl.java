/*
 * Implementation of the opt-out handler interface that only keeps the SettingsStore passed to its
 * constructor.
 */
package unnamed;

public final class ContentUrlOptOutHandlerImpl implements ContentUrlOptOutHandler {
    public final SettingsStore settingsStore;

    public ContentUrlOptOutHandlerImpl(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
