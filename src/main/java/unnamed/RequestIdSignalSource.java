/*
 * Gathers the request id, session id, request clock, token and targeting that a Bundle signal is
 * made from. Both ids are Strings, so their constructor order has to be kept.
 */
package unnamed;

import android.os.Bundle;

public final class RequestIdSignalSource implements SignalSource<Signal<Bundle>> {
    public final String requestId;
    public final String sessionId;
    public final RequestClock requestClock;
    public final RequestToken token;
    public final RequestTargeting targeting;

    public RequestIdSignalSource(String requestId, String sessionId, RequestClock requestClock, RequestToken token, RequestTargeting targeting) {
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.requestClock = requestClock;
        this.token = token;
        this.targeting = targeting;
    }
}
