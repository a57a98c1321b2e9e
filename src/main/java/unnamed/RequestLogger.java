/*
 * Logs request outcomes at info level under one fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * Writes each request's outcome to the Android log.
 */
public class RequestLogger {
    public static final String TAG = "RequestTracker";

    public void log(RequestListener listener, ConfigSource request, int status, ResponseError error, long elapsedMs) {
        // Joins status, elapsed time and the request's priority into one line, for example "status
        // 200 in 35 ms, priority 1", and passes the error as the throwable.
        Log.i(TAG, "status " + status + " in " + elapsedMs + " ms, priority " + request.priority, error);
    }
}
