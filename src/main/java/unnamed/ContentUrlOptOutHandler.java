/*
 * Interface with no methods, implemented by ContentUrlOptOutHandlerImpl.
 */
package unnamed;

public interface ContentUrlOptOutHandler {
}
