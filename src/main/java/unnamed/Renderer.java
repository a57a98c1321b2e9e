/*
 * The no-argument constructor leaves both fields null, so get may only be called on instances
 * built with a payload provider; otherwise it throws NullPointerException.
 */
package unnamed;

/**
 * What the host renders an ad with; a component also builds its Result through one made from its
 * dispatcher and payload.
 */
public class Renderer implements Factory<Result> {
    public final Dispatcher dispatcher;
    public final Provider<Payload> payloadProvider;

    public Renderer() {
        this(null, null);
    }

    public Renderer(Dispatcher dispatcher, Provider<Payload> payloadProvider) {
        this.dispatcher = dispatcher;
        this.payloadProvider = payloadProvider;
    }

    @Override
    public Result get() {
        // Only the payload reaches the Result, and a new Result is built on every call.
        return new Result(payloadProvider.get());
    }
}
