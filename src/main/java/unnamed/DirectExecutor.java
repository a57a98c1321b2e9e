/*
 * Marker interface that extends Executor and adds no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface DirectExecutor extends Executor {
}
