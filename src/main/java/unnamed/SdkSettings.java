/*
 * An empty type with no state, passed into SdkSettingsSignalSource.
 */
package unnamed;

public final class SdkSettings {
}
