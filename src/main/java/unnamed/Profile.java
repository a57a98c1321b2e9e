/*
 * Empty type that carries no fields or behaviour of its own.
 */
package unnamed;

public final class Profile {
}
