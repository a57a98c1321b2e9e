/*
 * Returns the options held by one AdRequestConfig. Every get call returns the same object, with no
 * null check.
 */
package unnamed;

public final class ConfigOptionsFactory implements Factory<AdRequestConfig.Options> {
    public final AdRequestConfig appConfig;

    public ConfigOptionsFactory(AdRequestConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public AdRequestConfig.Options get() {
        return appConfig.options;
    }
}
