/*
 * Creates a new Resource each call from the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

public final class ResourceFactory implements Factory<Resource> {
    public final Provider<Set<ListenerPair<ResourceListener>>> listenersProvider;

    public ResourceFactory(Provider<Set<ListenerPair<ResourceListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Resource get() {
        // The constructor accepts pairs of any listener type, so the element type is checked only
        // here.
        return new Resource(listenersProvider.get());
    }
}
