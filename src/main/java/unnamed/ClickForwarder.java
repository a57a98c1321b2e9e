/*
 * An AppEventListener that keeps the ClickEmitter it was given.
 */
package unnamed;

public final class ClickForwarder implements AppEventListener {
    public final ClickEmitter clickEmitter;

    public ClickForwarder(ClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
