/*
 * Pairs the RequestToken provider as an AdListener with a supplier of the shared background
 * executor through ListenerPairFactory.
 */
package unnamed;

public final class TokenListenerFactory extends ListenerPairFactory<AdListener> {
    public TokenListenerFactory(TokenListenerModule tokenListenerModule, Provider<RequestToken> requestTokenProvider) {
        super(requestTokenProvider, () -> SharedExecutors.BACKGROUND);
    }
}
