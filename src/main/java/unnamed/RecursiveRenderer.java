/*
 * Holds the four parts an AdRenderer for InterstitialAd is built from: a request sender, request
 * options, a custom-rendering module and a listener-set module, all fixed at construction.
 */
package unnamed;

public final class RecursiveRenderer implements AdRenderer<InterstitialAd> {
    public final RequestSender requestSender;
    /**
     * The type is the nested AdRequestConfig.Options, not AdRequestConfig itself.
     */
    public final AdRequestConfig.Options options;
    public final CustomRenderingModule customRenderingModule;
    public final ListenerSetModule listenerSetModule;

    public RecursiveRenderer(RequestSender requestSender, AdRequestConfig.Options options, CustomRenderingModule customRenderingModule, ListenerSetModule listenerSetModule) {
        this.requestSender = requestSender;
        this.options = options;
        this.customRenderingModule = customRenderingModule;
        this.listenerSetModule = listenerSetModule;
    }
}
