/*
 * Immutable holder for an ad configuration, SDK info, raw config JSON and a timestamp; the
 * timestamp is a boxed Long, so it may be null.
 */
package unnamed;

import org.json.JSONObject;

public final class ReportingConfig {
    public final AdConfiguration configuration;
    public final SdkInfo sdkInfo;
    public final JSONObject configJson;
    public final Long timestamp;

    public ReportingConfig(AdConfiguration configuration, SdkInfo sdkInfo, JSONObject configJson, Long timestamp) {
        this.configuration = configuration;
        this.sdkInfo = sdkInfo;
        this.configJson = configJson;
        this.timestamp = timestamp;
    }
}
