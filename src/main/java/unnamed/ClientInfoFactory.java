/*
 * Builds a new ClientInfo on each get call from the RequestContext that its provider returns at
 * that moment. ClockSource is one type that holds a ClientInfo.
 */
package unnamed;

public final class ClientInfoFactory implements Factory<ClientInfo> {
    public final RequestContextModule requestContextModule;
    public final Provider<RequestContext> requestContextProvider;

    public ClientInfoFactory(RequestContextModule requestContextModule, Provider<RequestContext> requestContextProvider) {
        this.requestContextModule = requestContextModule;
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public ClientInfo get() {
        return new ClientInfo(requestContextProvider.get());
    }
}
