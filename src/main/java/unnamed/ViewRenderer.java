/*
 * Empty final type that BannerModule carries and ViewRendererFactory returns.
 */
package unnamed;

public final class ViewRenderer {
}
