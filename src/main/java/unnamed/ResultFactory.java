/*
 * Passes both providers unchanged to PlayerFactory, adding nothing.
 */
package unnamed;

public final class ResultFactory extends PlayerFactory {
    public ResultFactory(Provider<ConfigSource> configSourceProvider, Provider<Resolver> resolverProvider) {
        super(configSourceProvider, resolverProvider);
    }
}
