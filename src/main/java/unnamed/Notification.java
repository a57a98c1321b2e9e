package unnamed;

public final class Notification implements Notifier {
    public final Cache cache;

    public Notification(Cache cache) {
        this.cache = cache;
    }
}
