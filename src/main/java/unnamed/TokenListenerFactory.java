package unnamed;

public final class TokenListenerFactory implements Factory<ListenerPair<AdListener>> {
    public final TokenListenerModule tokenListenerModule;
    public final Provider<RequestToken> requestTokenProvider;

    public TokenListenerFactory(TokenListenerModule tokenListenerModule, Provider<RequestToken> requestTokenProvider) {
        this.tokenListenerModule = tokenListenerModule;
        this.requestTokenProvider = requestTokenProvider;
    }

    @Override
    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(requestTokenProvider.get(), SharedExecutors.BACKGROUND);
    }
}
