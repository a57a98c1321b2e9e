/*
 * Abstract request component whose createAdComponent needs both an ad module and an interstitial
 * module.
 */
package unnamed;

public abstract class BaseRequestComponent {
    public abstract InterstitialAdComponent createAdComponent(AdModule adModule, InterstitialAdModule interstitialAdModule);

    public abstract AdLoaderChain<InterstitialAd> loaderChain();

    public abstract AdListenerEmitter adListenerEmitter();
}
