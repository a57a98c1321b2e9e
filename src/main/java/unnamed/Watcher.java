/*
 * Holds the single Observer passed in at construction, and nothing more.
 */
package unnamed;

public final class Watcher {
    public final Observer observer;

    public Watcher(Observer observer) {
        this.observer = observer;
    }
}
