/*
 * Builds a VideoEmitter on each get call from the listener set the provider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class VideoEmitterFactory implements Factory<VideoEmitter> {
    public final Provider<Set<ListenerPair<VideoListener>>> listenersProvider;

    public VideoEmitterFactory(Provider<Set<ListenerPair<VideoListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public VideoEmitter get() {
        return new VideoEmitter(listenersProvider.get());
    }
}
