package unnamed;

public final class Notifier implements Factory<State> {
    public final Lifecycle lifecycle;

    public Notifier(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public State get() {
        return new State();
    }
}
