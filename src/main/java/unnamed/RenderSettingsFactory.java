/*
 * Returns the renderSettings field of the held config on each get, so callers share that one
 * instance; no null check is made.
 */
package unnamed;

public final class RenderSettingsFactory implements Factory<RenderSettings> {
    public final AdRequestConfig appConfig;

    public RenderSettingsFactory(AdRequestConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public RenderSettings get() {
        return appConfig.renderSettings;
    }
}
