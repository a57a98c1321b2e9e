/*
 * A final class declaring no fields or methods, so it carries no state of its own.
 */
package unnamed;

public final class Startup {
}
