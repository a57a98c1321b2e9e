/*
 * Pairs the VideoController provider with a supplier that always yields
 * SharedExecutors.BACKGROUND, forming a VideoListener pair factory.
 */
package unnamed;

public final class ModuleVideoListenerFactory extends ListenerPairFactory<VideoListener> {
    public ModuleVideoListenerFactory(ListenerModule listenerModule, Provider<VideoController> videoControllerProvider) {
        super(videoControllerProvider, () -> SharedExecutors.BACKGROUND);
    }
}
