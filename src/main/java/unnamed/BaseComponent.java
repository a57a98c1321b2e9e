/*
 * Abstract component exposing the load, click, open, impression and video emitters plus the event
 * hub, relay and ad controller; subclasses supply each one.
 */
package unnamed;

public abstract class BaseComponent {
    public abstract LoadEmitter loadEmitter();

    public abstract ClickEmitter clickEmitter();

    public abstract OpenEmitter openEmitter();

    public abstract ImpressionEmitter impressionEmitter();

    public abstract VideoEmitter videoEmitter();

    public abstract EventHub eventHub();

    public abstract EventRelay eventRelay();

    public abstract AdController adController();
}
