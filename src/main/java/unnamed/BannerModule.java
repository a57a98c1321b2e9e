/*
 * Groups banner settings: size spec, view renderer and options, renderer config and render mode.
 * The first three match BannerRenderer's leading fields by type, and the last two match fields of
 * BannerAdRenderer.
 */
package unnamed;

public final class BannerModule {
    public final AdSizeSpec adSizeSpec;
    public final ViewRenderer viewRenderer;
    public final ViewOptions viewOptions;
    public final RendererConfig rendererConfig;
    public final RenderMode renderMode;

    public BannerModule(AdSizeSpec adSizeSpec, ViewRenderer viewRenderer, ViewOptions viewOptions, RendererConfig rendererConfig, RenderMode renderMode) {
        this.adSizeSpec = adSizeSpec;
        this.viewRenderer = viewRenderer;
        this.viewOptions = viewOptions;
        this.rendererConfig = rendererConfig;
        this.renderMode = renderMode;
    }
}
