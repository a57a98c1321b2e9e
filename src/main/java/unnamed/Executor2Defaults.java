package unnamed;

public final class Executor2Defaults {
    public static final Parser provider = Parser.INSTANCE;
}
