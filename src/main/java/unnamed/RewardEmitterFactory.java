package unnamed;

import java.util.Set;

public final class RewardEmitterFactory implements Factory<RewardEmitter> {
    public final Provider<Set<ListenerPair<RewardListener>>> listenersProvider;

    public RewardEmitterFactory(Provider<Set<ListenerPair<RewardListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public RewardEmitter get() {
        return new RewardEmitter(listenersProvider.get());
    }
}
