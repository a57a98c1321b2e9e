/*
 * Holds a Context and ClientInfo pair as an AdListener, built by RequestTokenFactory.
 */
package unnamed;

import android.content.Context;

public final class RequestToken implements AdListener {
    public final Context context;
    public final ClientInfo clientInfo;

    public RequestToken(Context context, ClientInfo clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }
}
