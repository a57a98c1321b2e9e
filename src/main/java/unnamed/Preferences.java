/*
 * Holds one volatile flag, so a write on any thread is seen by later reads on others.
 */
package unnamed;

public final class Preferences {
    public volatile boolean autoCollectLocation;

    public void setAutoCollectLocation(boolean autoCollectLocation) {
        this.autoCollectLocation = autoCollectLocation;
    }
}
