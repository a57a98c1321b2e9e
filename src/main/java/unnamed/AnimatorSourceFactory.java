/*
 * Produces a new IconAnimator on each get() call, typed as AnimatorSource, from the current
 * handler source and icon source; the handler provider is read first.
 */
package unnamed;

public final class AnimatorSourceFactory implements Factory<AnimatorSource> {
    public final Provider<HandlerSource> handlerSourceProvider;
    public final Provider<IconSource> iconSourceProvider;

    public AnimatorSourceFactory(Provider<HandlerSource> handlerSourceProvider, Provider<IconSource> iconSourceProvider) {
        this.handlerSourceProvider = handlerSourceProvider;
        this.iconSourceProvider = iconSourceProvider;
    }

    @Override
    public AnimatorSource get() {
        return new IconAnimator(handlerSourceProvider.get(), iconSourceProvider.get());
    }
}
