/*
 * Shared singleton factory whose get builds a new, separate Executor2 on every call.
 */
package unnamed;

public final class Executor2Factory implements Factory<Executor2> {
    public static final Executor2Factory INSTANCE = new Executor2Factory();

    @Override
    public Executor2 get() {
        return new Executor2();
    }
}
