/*
 * Empty final type with no fields, constructors or methods declared.
 */
package unnamed;

public final class WebViewFlags {
}
