/*
 * Checks standalone classes on Robolectric: BannerAdView measuring and layout,
 * AutoCollectListener's preference update, and how RequestTimingCallback maps results and failures
 * to statuses and elapsed times. It also covers the provider-backed SignalFactory and
 * DefaultFactory, and the values AdLoadRequest and RequestParams keep. The only shared setup is
 * the application context and an unbounded measure spec.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.MeasureSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StandaloneTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A zero-size UNSPECIFIED spec puts no limit on measuring, so sizes come only from the
     * banner's own rules.
     */
    private static final int UNSPECIFIED = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    @Test
    public void bannerWithoutChildMeasuresToItsAdSizeOrTheMinimum() {
        BannerAdView banner = new BannerAdView(context);
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        // With no child and no ad size, the width is 0.
        assertEquals(0, banner.getMeasuredWidth());
        float density = context.getResources().getDisplayMetrics().density;
        banner.setAdSize(new AdSize(320, 50));
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        // The ad size is scaled by display density; at density 2, for example, 320×50 measures
        // 640×100.
        assertEquals(Math.round(320 * density), banner.getMeasuredWidth());
        assertEquals(Math.round(50 * density), banner.getMeasuredHeight());
        banner.setMinimumHeight(500);
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        // The minimum height wins when it is larger than the scaled ad height.
        assertEquals(500, banner.getMeasuredHeight());
        View hidden = new View(context);
        hidden.setVisibility(View.GONE);
        banner.addView(hidden);
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        // A GONE child is skipped, so the width still comes from the ad size.
        assertEquals(Math.round(320 * density), banner.getMeasuredWidth());
    }

    @Test
    public void bannerMeasuresToItsChildAndCentresIt() {
        BannerAdView banner = new BannerAdView(context);
        banner.setAdSize(new AdSize(320, 50));
        View child = new View(context);
        child.setMinimumWidth(40);
        child.setMinimumHeight(20);
        banner.addView(child);
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        // A visible child sets the size to its own 40×20 minimum in place of the ad size.
        assertEquals(40, banner.getMeasuredWidth());
        assertEquals(20, banner.getMeasuredHeight());
        banner.layout(0, 0, 100, 60);
        // In a 100×60 layout the child is centred: left = (100-40)/2 = 30, top = (60-20)/2 = 20.
        assertEquals(30, child.getLeft());
        assertEquals(20, child.getTop());
        assertEquals(70, child.getRight());
        assertEquals(40, child.getBottom());
    }

    @Test
    public void autoCollectListenerActsOnlyOnItsKey() {
        Preferences preferences = new Preferences();
        AutoCollectListener listener = new AutoCollectListener(preferences);
        // An upper-case TRUE still sets the flag.
        listener.apply(Map.of("key", "auto_collect_location", "value", "TRUE"));
        assertTrue(preferences.autoCollectLocation);
        // A different key leaves the flag unchanged.
        listener.apply(Map.of("key", "other", "value", "false"));
        assertTrue(preferences.autoCollectLocation);
        // If the key matches but the value is missing, the flag is cleared to false.
        listener.apply(Map.of("key", "auto_collect_location"));
        assertFalse(preferences.autoCollectLocation);
    }

    @Test
    public void requestTimingCallbackRecordsStatusAndElapsedTime() {
        List<Object[]> logged = new ArrayList<>();
        RequestLogger logger = new RequestLogger() {
            @Override
            public void log(RequestListener listener, ConfigSource request, int status, ResponseError error, long elapsedMs) {
                logged.add(new Object[] {status, error, elapsedMs});
            }
        };
        // The clock always reads 1250 and each callback starts at 1000, so every elapsed time is
        // 1250 - 1000 = 250, and logging is enabled.
        RequestTracker tracker = new RequestTracker(() -> 1250L, true, logger);
        ConfigSource request = new ConfigSource(7, new JSONObject());
        new RequestTimingCallback(tracker, "ok", 1000L, request, null).onSuccess("done");
        Throwable[] failures = {new TimeoutException(), new DisposedException("d"), new CancellationException(),
            new AbortException("a"), new HttpException(new HttpResponse(3)), new HttpException(new HttpResponse(4)),
            new ResponseError("r")};
        // One new callback per failure, so the outcomes follow the array order after the single
        // success.
        for (Throwable failure : failures) {
            new RequestTimingCallback(tracker, "fail", 1000L, request, null).onFailure(failure);
        }
        // Success gives 0, then the failures give: timeout 2, disposed 3, cancellation 4, abort 5.
        // An HttpException with response 3 gives 1, one with response 4 gives 6, and a
        // ResponseError gives 6.
        int[] statuses = {0, 2, 3, 4, 5, 1, 6, 6};
        for (int i = 0; i < statuses.length; i++) {
            RequestTracker.Outcome outcome = tracker.outcomes.get(i);
            assertEquals(statuses[i], outcome.status);
            assertEquals(250L, outcome.elapsedMs);
            assertEquals(7, outcome.priority);
            assertEquals(statuses[i], logged.get(i)[0]);
        }
        // Success logs no error, while a ResponseError failure is logged as the error itself.
        assertNull(logged.get(6)[1]);
        assertSame(failures[6], logged.get(7)[1]);

        // With logging off the outcome is still recorded, but the logger receives nothing, so the
        // log count stays at 8.
        RequestTracker disabled = new RequestTracker(() -> 5L, false, logger);
        new RequestTimingCallback(disabled, "quiet", 0L, request, null).onFailure(new ResponseError("r"));
        assertEquals(6, disabled.outcomes.get(0).status);
        assertEquals(8, logged.size());
    }

    @Test
    public void signalAndDefaultFactoriesBuildNewObjectsFromTheirProviders() {
        ContextSource contextSource = new ContextSource();
        InterceptorHolder interceptors = new InterceptorHolder();
        SignalFactory factory = new SignalFactory(() -> contextSource, SignalConfig.Factory::new, ParameterSource::new, () -> interceptors);
        SignalImpl first = (SignalImpl) factory.get();
        SignalImpl second = (SignalImpl) factory.get();
        // Each get builds a new SignalImpl. The context source and interceptors come from
        // providers that return fixed instances and are shared, while ParameterSource::new gives
        // each signal its own.
        assertNotSame(first, second);
        assertSame(contextSource, first.contextSource);
        assertSame(interceptors, second.interceptorHolder);
        assertNotSame(first.parameterSource, second.parameterSource);
        DefaultFactory defaults = new DefaultFactory();
        assertNotSame(defaults.get(), defaults.get());
    }

    @Test
    public void requestsKeepEveryValue() {
        Bundle extras = new Bundle();
        AdRequestBase load = new AdLoadRequest(context, "s", extras, new Bundle(), true, null, 3, 4, "p", "r");
        AdRequestBase params = new RequestParams(context, "s", new Bundle(), extras, false, null, 5, 6, "q", "t");
        // The two subclasses keep arguments in different fields. AdLoadRequest stores the third as
        // page and the eighth as cacheOperation. RequestParams stores the fourth as key, the
        // seventh as data and the tenth as result.
        assertSame(extras, load.page);
        assertTrue(load.mapping);
        assertEquals(4, load.cacheOperation);
        assertSame(extras, params.key);
        assertEquals(5, params.data);
        assertEquals("t", params.result);
    }
}
