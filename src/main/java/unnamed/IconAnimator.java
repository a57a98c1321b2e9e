/*
 * Holds a HandlerSource and an IconSource, both fixed at construction; it adds no methods beyond
 * what AnimatorSource declares.
 */
package unnamed;

public final class IconAnimator implements AnimatorSource {
    public final HandlerSource handlerSource;
    public final IconSource iconSource;

    public IconAnimator(HandlerSource handlerSource, IconSource iconSource) {
        this.handlerSource = handlerSource;
        this.iconSource = iconSource;
    }
}
