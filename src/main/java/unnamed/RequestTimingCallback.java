/*
 * Reports the outcome and duration of one asynchronous request to its RequestTracker. Both
 * callbacks measure elapsed time from owner.clock and always record a status through
 * RequestTracker.record. They forward to owner.logger only while owner.enabled is true.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class RequestTimingCallback implements FutureCallback
{
    public final RequestTracker owner;
    public final String requestName;
    public final long startTimeMs;
    public final ConfigSource request;
    public final RequestListener listener;

    public RequestTimingCallback(RequestTracker owner, String requestName, long startTimeMs, ConfigSource request, RequestListener listener) {
        this.owner = owner;
        this.requestName = requestName;
        this.startTimeMs = startTimeMs;
        this.request = request;
        this.listener = listener;
    }

    /**
     * Success is recorded as status 0 with no error; for example, a start of 1000 and a clock
     * reading of 1250 give an elapsed time of 250.
     */
    @Override
    public final void onSuccess(Object result) {
        long elapsed;

        elapsed = this.owner.clock.now() - this.startTimeMs;
        RequestTracker.record(this.owner, this.requestName, 0, elapsed, this.request.priority);

        if (this.owner.enabled) {
            this.owner.logger.log(this.listener, this.request, 0, null, elapsed);
        }
    }

    /**
     * Types are tested in order, so a throwable matching several types takes the first code. An
     * HttpException maps to 1 only when its response statusCode is 3; otherwise it falls to 6.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        long elapsed;

        elapsed = this.owner.clock.now() - this.startTimeMs;
        int statusCode;
        if (throwable instanceof TimeoutException) {
            statusCode = 2;
        }
        else if (throwable instanceof DisposedException) {
            statusCode = 3;
        }
        else if (throwable instanceof CancellationException) {
            statusCode = 4;
        }
        else if (throwable instanceof AbortException) {
            statusCode = 5;
        }
        else if (throwable instanceof HttpException && ((HttpException) throwable).response().statusCode == 3) {
            statusCode = 1;
        }
        else {
            statusCode = 6;
        }

        RequestTracker.record(this.owner, this.requestName, statusCode, elapsed, this.request.priority);
        if (this.owner.enabled) {
            // The logger gets the throwable only when it is a ResponseError, and gets null
            // otherwise.
            ResponseError responseError = (throwable instanceof ResponseError) ? (ResponseError)throwable : null;
            this.owner.logger.log(this.listener, this.request, statusCode, responseError, elapsed);
        }
    }
}
