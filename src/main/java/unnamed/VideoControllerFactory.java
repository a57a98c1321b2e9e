/*
 * Creates a new VideoController on each get call around the Resource the provider returns then.
 */
package unnamed;

public final class VideoControllerFactory implements Factory<VideoController> {
    public final Provider<Resource> resourceProvider;

    public VideoControllerFactory(Provider<Resource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public VideoController get() {
        return new VideoController(resourceProvider.get());
    }
}
