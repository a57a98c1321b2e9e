/*
 * Singleton factory whose get makes a new Bridge on every call.
 */
package unnamed;

public final class LoaderFactory implements Factory<Bridge> {
    public static final LoaderFactory INSTANCE = new LoaderFactory();

    @Override
    public Bridge get() {
        return new Bridge();
    }
}
