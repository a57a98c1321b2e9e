/*
 * Builds a fresh RequestToken from two providers each time get() is called.
 */
package unnamed;

import android.content.Context;

public final class RequestTokenFactory implements Factory<RequestToken> {
    public final Provider<Context> contextProvider;
    public final Provider<ClientInfo> clientInfoProvider;

    public RequestTokenFactory(Provider<Context> contextProvider, Provider<ClientInfo> clientInfoProvider) {
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public RequestToken get() {
        // Java evaluates arguments left to right, so contextProvider is always queried before
        // clientInfoProvider, once each per call.
        return new RequestToken(contextProvider.get(), clientInfoProvider.get());
    }
}
