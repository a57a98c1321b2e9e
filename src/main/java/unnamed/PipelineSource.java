package unnamed;

import java.util.Set;

public class PipelineSource extends ListenerEmitter<AnimatorSource> {
    public PipelineSource(Set<? extends ListenerPair<AnimatorSource>> listeners) {
        super(listeners);
    }
}
