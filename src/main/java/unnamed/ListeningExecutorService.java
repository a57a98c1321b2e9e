/*
 * An Executor subtype that declares no methods of its own, so work runs only through execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListeningExecutorService extends Executor {
}
