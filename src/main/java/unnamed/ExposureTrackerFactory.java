/*
 * Builds an ExposureTracker by taking one value from each of nine providers and passing them in
 * the tracker constructor's order. The static create and the constructor are equivalent; create
 * only forwards. Every get call asks all nine providers again and builds a new tracker. Whether
 * two trackers share a context, executor or view therefore depends only on what the providers
 * return.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ExposureTrackerFactory implements Factory<ExposureTracker> {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ExposureOptions> exposureOptionsProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Supplies the ad view that the new tracker binds to; it is read again on every get.
     */
    public final Provider<View> adViewProvider;
    public final Provider<Timing> timingProvider;
    public final Provider<TrackerOptions> trackerOptionsProvider;

    public ExposureTrackerFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ExposureOptions> exposureOptionsProvider, Provider<RequestInfo> requestInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<View> adViewProvider, Provider<Timing> timingProvider, Provider<TrackerOptions> trackerOptionsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.exposureOptionsProvider = exposureOptionsProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.configurationProvider = configurationProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.adViewProvider = adViewProvider;
        this.timingProvider = timingProvider;
        this.trackerOptionsProvider = trackerOptionsProvider;
    }

    /**
     * Static alternative to the constructor that takes the same nine providers in the same order.
     */
    public static ExposureTrackerFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ExposureOptions> exposureOptionsProvider, Provider<RequestInfo> requestInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<View> adViewProvider, Provider<Timing> timingProvider, Provider<TrackerOptions> trackerOptionsProvider) {
        return new ExposureTrackerFactory(contextProvider, executorProvider, exposureOptionsProvider, requestInfoProvider, configurationProvider, deviceInfoProvider, adViewProvider, timingProvider, trackerOptionsProvider);
    }

    @Override
    public ExposureTracker get() {
        // Java evaluates the arguments left to right, so providers are called in field order. If a
        // provider throws, the later providers are never called and no tracker is created.
        return new ExposureTracker(contextProvider.get(), executorProvider.get(), exposureOptionsProvider.get(), requestInfoProvider.get(), configurationProvider.get(), deviceInfoProvider.get(), adViewProvider.get(), timingProvider.get(), trackerOptionsProvider.get());
    }
}
