/*
 * Marker type with no methods; ThemeSource implements it.
 */
package unnamed;

public interface ThemeEntry {
}
