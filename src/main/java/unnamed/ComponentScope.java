package unnamed;

/**
 * An interface with no methods of its own.
 */
public interface ComponentScope {
}
