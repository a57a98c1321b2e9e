/*
 * Carries a Lifecycle, which is null when the no-argument constructor is used, and acts as a State
 * factory. Its get returns a new State on each call without reading the lifecycle.
 */
package unnamed;

/**
 * Builds the state from a lifecycle; Notification is one under the name DependencyGraph pairs.
 */
public class Notifier implements Factory<State> {
    public final Lifecycle lifecycle;

    public Notifier() {
        this(null);
    }

    public Notifier(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public State get() {
        return new State();
    }
}
