/*
 * A shared stateless factory whose INSTANCE can be reused anywhere; each get returns a new
 * StageTimer.
 */
package unnamed;

public final class RendererTimerFactory implements Factory<StageTimer> {
    public static final RendererTimerFactory INSTANCE = new RendererTimerFactory();

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}
