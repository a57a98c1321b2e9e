/*
 * Empty class with no fields or methods; TokenListenerFactory accepts one in its constructor.
 */
package unnamed;

public final class TokenListenerModule {
}
