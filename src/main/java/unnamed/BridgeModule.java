/*
 * Declares a final class with no state and no methods.
 */
package unnamed;

public final class BridgeModule {
}
