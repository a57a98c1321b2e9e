/*
 * Exposes a ListenerSetModule's rewardListeners set as a Factory. It has the same element type as
 * the extra reward set but reads a separate field of the module.
 */
package unnamed;

import java.util.Set;

public final class ModuleRewardListenersFactory implements Factory<Set<ListenerPair<RewardListener>>> {
    public final ListenerSetModule listenerSetModule;

    public ModuleRewardListenersFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<RewardListener>> get() {
        return listenerSetModule.rewardListeners;
    }
}
