/*
 * A single object that implements six listener interfaces and holds a RequestConfiguration and
 * RequestParameters; each EventLogger listener factory pairs it with an executor under one of
 * those interfaces.
 */
package unnamed;

public final class EventLogger implements AdListener, LoadFailureListener, ImpressionListener, CloseListener, ReportingListener, RewardListener {
    public final RequestConfiguration requestConfiguration;
    public final RequestParameters requestParameters;

    public EventLogger(RequestConfiguration requestConfiguration, RequestParameters requestParameters) {
        this.requestConfiguration = requestConfiguration;
        this.requestParameters = requestParameters;
    }
}
