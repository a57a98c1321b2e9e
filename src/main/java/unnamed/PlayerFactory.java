/*
 * Builds a new Player on each get call from the ConfigSource and Resolver providers, resolved in
 * that order. Unlike its sibling factories, this class is not final.
 */
package unnamed;

public class PlayerFactory implements Factory<Player> {
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Resolver> resolverProvider;

    public PlayerFactory(Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider) {
        this.configSourceProvider = configSourceProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public Player get() {
        return new Player(configSourceProvider.get(), resolverProvider.get());
    }
}
