/*
 * Chooses which DispatchSource constructor to use at get() time, from the runtime type of the
 * object the provider returns.
 */
package unnamed;

import java.util.Set;

/**
 * Builds a dispatch source over what its provider gives: a resource or a listener set.
 */
public class DispatchSourceFactory implements Factory<DispatchSource> {
    public final Provider<?> sourceProvider;

    public DispatchSourceFactory(Provider<?> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public DispatchSource get() {
        Object source = sourceProvider.get();
        if (source instanceof Resource) {
            return new DispatchSource((Resource) source);
        }
        // Anything that is not a Resource is cast to a listener set without a type check. A
        // non-Set object throws ClassCastException here, and null also reaches this branch,
        // because null instanceof Resource is false.
        return new DispatchSource((Set<? extends ListenerPair<?>>) source);
    }
}
