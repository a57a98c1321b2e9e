/*
 * Offers a Player provider to the base as an AuthSource ProviderEntryFactory, passing the executor
 * provider through.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerAuthFactory extends ProviderEntryFactory<AuthSource> {
    public PlayerAuthFactory(Provider<Player> playerProvider, Provider<Executor> executorProvider) {
        super(playerProvider, executorProvider);
    }
}
