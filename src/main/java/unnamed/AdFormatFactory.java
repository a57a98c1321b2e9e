/*
 * Stateless factory, shared through INSTANCE, that returns a new AdFormat on every get.
 */
package unnamed;

public final class AdFormatFactory implements Factory<AdFormat> {
    public static final AdFormatFactory INSTANCE = new AdFormatFactory();

    @Override
    public AdFormat get() {
        return new AdFormat();
    }
}
