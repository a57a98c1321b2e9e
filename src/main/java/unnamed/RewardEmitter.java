package unnamed;

import java.util.Set;

public class RewardEmitter extends ListenerEmitter<RewardListener> {
    public RewardEmitter(Set<? extends ListenerPair<RewardListener>> listeners) {
        super(listeners);
    }
}
