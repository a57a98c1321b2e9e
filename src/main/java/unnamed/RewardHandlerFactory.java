/*
 * Makes new RewardHandler objects on every get() call.
 */
package unnamed;

public final class RewardHandlerFactory implements Factory<RewardHandler> {
    /**
     * The single shared factory instance holds no state.
     */
    public static final RewardHandlerFactory INSTANCE = new RewardHandlerFactory();

    @Override
    public RewardHandler get() {
        return new RewardHandler();
    }
}
