package unnamed;

public final class VideoController {
    public interface Callbacks {
    }
}
