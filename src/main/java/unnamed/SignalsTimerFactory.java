/*
 * A stateless factory reached through its shared INSTANCE, which returns a new empty StageTimer on
 * every get call.
 */
package unnamed;

public final class SignalsTimerFactory implements Factory<StageTimer> {
    public static final SignalsTimerFactory INSTANCE = new SignalsTimerFactory();

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}
