/*
 * Exposes the extraRewardListeners set of a ListenerSetModule as a Factory. get returns that same
 * set object, not a copy, and reads a separate field from rewardListeners even though both have
 * the same element type.
 */
package unnamed;

import java.util.Set;

public final class ModuleExtraRewardListenersFactory implements Factory<Set<ListenerPair<RewardListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleExtraRewardListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<RewardListener>> get() {
        return listenerSetModule.extraRewardListeners;
    }
}
