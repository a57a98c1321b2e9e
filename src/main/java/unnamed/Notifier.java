package unnamed;

public interface Notifier {
}
