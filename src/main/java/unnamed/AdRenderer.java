/*
 * Generic renderer interface with no methods, under which AdRendererFactory returns a
 * BannerAdRenderer.
 */
package unnamed;

public interface AdRenderer<T> {
}
