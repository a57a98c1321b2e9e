/*
 * Exposes the video callback listener set held by a ListenerSetModule.
 */
package unnamed;

import java.util.Set;

public final class VideoCallbacksFactory implements Factory<Set<ListenerPair<VideoController.Callbacks>>> {
    public final ListenerSetModule listenerSetModule;

    public VideoCallbacksFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public Set<ListenerPair<VideoController.Callbacks>> get() {
        // Returns the field itself on each call, so every caller sees the same set instance.
        return listenerSetModule.videoCallbacks;
    }
}
