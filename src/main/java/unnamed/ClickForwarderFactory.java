/*
 * Builds a new ClickForwarder on each get call, around the ClickEmitter that its provider returns
 * at that time.
 */
package unnamed;

public final class ClickForwarderFactory implements Factory<ClickForwarder> {
    public final Provider<ClickEmitter> clickEmitterProvider;

    public ClickForwarderFactory(Provider<ClickEmitter> clickEmitterProvider) {
        this.clickEmitterProvider = clickEmitterProvider;
    }

    @Override
    public ClickForwarder get() {
        return new ClickForwarder(clickEmitterProvider.get());
    }
}
