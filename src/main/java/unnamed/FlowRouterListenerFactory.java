/*
 * Binds Flow as a router listener on the background executor; the dispatcher is never read.
 */
package unnamed;

public final class FlowRouterListenerFactory extends ListenerEntryFactory<RouterListener> {
    public FlowRouterListenerFactory(Dispatcher dispatcher, Provider<Flow> flowProvider) {
        super(flowProvider, () -> SharedExecutors.BACKGROUND);
    }
}
