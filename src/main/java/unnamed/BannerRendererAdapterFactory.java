/*
 * Creates a new BannerRendererAdapter on each get.
 */
package unnamed;

public final class BannerRendererAdapterFactory implements Factory<BannerRendererAdapter> {
    public final BannerModule bannerModule;
    public final Provider<BannerRenderer> bannerRendererProvider;

    public BannerRendererAdapterFactory(BannerModule bannerModule, Provider<BannerRenderer> bannerRendererProvider) {
        this.bannerModule = bannerModule;
        this.bannerRendererProvider = bannerRendererProvider;
    }

    @Override
    public BannerRendererAdapter get() {
        // A BannerRenderer is resolved on each call and nothing is cached here, so whether
        // adapters share one renderer depends on bannerRendererProvider.
        return new BannerRendererAdapter(bannerRendererProvider.get());
    }
}
