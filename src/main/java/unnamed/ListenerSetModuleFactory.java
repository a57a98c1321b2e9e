/*
 * Wraps one ListenerSetModule and returns that same instance on every get call, creating no new
 * ones.
 */
package unnamed;

public final class ListenerSetModuleFactory implements Factory<ListenerSetModule> {
    public final ListenerSetModule listenerSetModule;

    public ListenerSetModuleFactory(ListenerSetModule listenerSetModule) {
        this.listenerSetModule = listenerSetModule;
    }

    @Override
    public ListenerSetModule get() {
        return listenerSetModule;
    }
}
