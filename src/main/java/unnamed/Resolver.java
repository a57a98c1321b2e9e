/*
 * Declares Resolver as a final class with no members.
 */
package unnamed;

public final class Resolver {
}
