/*
 * Builds a new HookSource on each get from the HookListener pair set its provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

public final class HookSourceFactory implements Factory<HookSource> {
    public final Provider<Set<ListenerPair<HookListener>>> listenersProvider;

    public HookSourceFactory(Provider<Set<ListenerPair<HookListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public HookSource get() {
        return new HookSource(listenersProvider.get());
    }
}
