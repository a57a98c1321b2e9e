/*
 * Wraps a single BannerRenderer that is fixed at construction.
 */
package unnamed;

public final class BannerRendererAdapter {
    public final BannerRenderer bannerRenderer;

    public BannerRendererAdapter(BannerRenderer bannerRenderer) {
        this.bannerRenderer = bannerRenderer;
    }
}
