/*
 * Empty interface that FilterBinder and FilterSourceFactory register entries under.
 */
package unnamed;

public interface FilterSource {
}
