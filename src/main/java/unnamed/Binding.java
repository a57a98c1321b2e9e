package unnamed;

public final class Binding {
}
