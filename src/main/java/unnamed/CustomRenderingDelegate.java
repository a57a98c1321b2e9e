/*
 * Empty class; CustomRenderingModule holds one instance that its factory hands out.
 */
package unnamed;

public final class CustomRenderingDelegate {
}
