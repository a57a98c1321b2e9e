/*
 * Exposes SharedExecutors.DIRECT again as the constant DEFAULT, for direct reference.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultSource {
    public static final Executor DEFAULT = SharedExecutors.DIRECT;
}
