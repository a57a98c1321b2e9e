/*
 * A single object that acts as impression, reward and failure listener, holding its five
 * dependencies.
 */
package unnamed;

import android.content.Context;

/**
 * Because one class covers all three listener roles, the three Measurement*ListenerFactory classes
 * can wrap the same session provider.
 */
public final class MeasurementSession implements ImpressionListener, RewardListener, FailureListener {
    public final Context context;
    public final MeasurementConfig measurementConfig;
    public final MeasurementLoader measurementLoader;
    public final RequestInfo requestInfo;
    public final AdConfiguration configuration;

    public MeasurementSession(Context context, MeasurementConfig measurementConfig, MeasurementLoader measurementLoader, RequestInfo requestInfo, AdConfiguration configuration) {
        this.context = context;
        this.measurementConfig = measurementConfig;
        this.measurementLoader = measurementLoader;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
    }
}
