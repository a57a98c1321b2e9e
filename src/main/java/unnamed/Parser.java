package unnamed;

public final class Parser implements Factory<Executor2> {
    public static final Parser INSTANCE = new Parser();

    @Override
    public Executor2 get() {
        return new Executor2();
    }
}
