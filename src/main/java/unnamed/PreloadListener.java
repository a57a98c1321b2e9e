/*
 * One object that answers as both AdListener and RewardListener, holding the preloader it was
 * built with.
 */
package unnamed;

public final class PreloadListener implements AdListener, RewardListener {
    public final AdPreloader adPreloader;

    public PreloadListener(AdPreloader adPreloader) {
        this.adPreloader = adPreloader;
    }
}
