package unnamed;

/**
 * Parser under the name ComponentImpl uses.
 */
public final class ExecutorFactoryImpl {
    public static final Parser INSTANCE = Parser.INSTANCE;
}
