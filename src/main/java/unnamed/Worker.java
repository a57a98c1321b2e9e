/*
 * Holds an Executor, a Limiter and a FontSource fixed at construction; it declares no behaviour
 * that uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Worker {
    public final Executor executor;
    public final Limiter limiter;
    public final FontSource fontSource;

    public Worker(Executor executor, Limiter limiter, FontSource fontSource) {
        this.executor = executor;
        this.limiter = limiter;
        this.fontSource = fontSource;
    }
}
