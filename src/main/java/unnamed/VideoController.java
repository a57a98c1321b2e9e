/*
 * A VideoListener that holds a Resource; the nested Callbacks interface has no methods.
 */
package unnamed;

public final class VideoController implements VideoListener {
    public final Resource resource;

    public VideoController(Resource resource) {
        this.resource = resource;
    }

    public interface Callbacks {
    }
}
