/*
 * Produces the concrete ContentUrlOptOutHandlerImpl rather than the interface type, building a new
 * one around the settings store its provider returns on each call.
 */
package unnamed;

public final class ContentUrlOptOutHandlerFactory implements Factory<ContentUrlOptOutHandlerImpl> {
    public final Provider<SettingsStore> settingsStoreProvider;

    public ContentUrlOptOutHandlerFactory(Provider<SettingsStore> settingsStoreProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
    }

    @Override
    public ContentUrlOptOutHandlerImpl get() {
        return new ContentUrlOptOutHandlerImpl(settingsStoreProvider.get());
    }
}
