/*
 * A ListenerEmitter for VideoListener that passes its listener set straight to the superclass.
 */
package unnamed;

import java.util.Set;

public class VideoEmitter extends ListenerEmitter<VideoListener> {
    public VideoEmitter(Set<? extends ListenerPair<VideoListener>> listeners) {
        super(listeners);
    }
}
