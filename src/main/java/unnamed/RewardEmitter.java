/*
 * Emits to RewardListener pairs and itself acts as a RouterListener, with optional configuration.
 */
package unnamed;

import java.util.Set;

public class RewardEmitter extends ListenerEmitter<RewardListener> implements RouterListener {
    public final AdConfiguration configuration;

    public RewardEmitter(Set<? extends ListenerPair<RewardListener>> listeners, AdConfiguration configuration) {
        super(listeners);
        this.configuration = configuration;
    }
}
