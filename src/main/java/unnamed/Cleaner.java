/*
 * A DisposeListener with no fields or methods of its own.
 */
package unnamed;

public final class Cleaner implements DisposeListener {
}
