/*
 * Holds an AdConfiguration, a RequestInfo and an ad unit ID string, all fixed at construction.
 * ConfigurationFactory serves the configuration field.
 */
package unnamed;

public final class ConfigurationModule {
    public final AdConfiguration configuration;
    public final RequestInfo requestInfo;
    public final String adUnitId;

    public ConfigurationModule(AdConfiguration configuration, RequestInfo requestInfo, String adUnitId) {
        this.configuration = configuration;
        this.requestInfo = requestInfo;
        this.adUnitId = adUnitId;
    }
}
