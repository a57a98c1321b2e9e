/*
 * Implements AuthSource and FormatterListener over a ConfigSource and a Resolver, both set once at
 * construction.
 */
package unnamed;

public class Player implements AuthSource, FormatterListener {
    public final ConfigSource configSource;
    public final Resolver resolver;

    public Player(ConfigSource configSource, Resolver resolver) {
        this.configSource = configSource;
        this.resolver = resolver;
    }
}
