/*
 * Empty type with no state, handed to the preload signal source.
 */
package unnamed;

public final class PreloadCache {
}
