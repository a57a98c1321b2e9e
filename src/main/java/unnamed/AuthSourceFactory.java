/*
 * Provider entry factory for AuthSource that passes the player and executor providers to
 * ProviderEntryFactory unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AuthSourceFactory extends ProviderEntryFactory<AuthSource> {
    public AuthSourceFactory(Provider<Player> playerProvider, Provider<Executor> keyProvider) {
        super(playerProvider, keyProvider);
    }
}
