/*
 * Shared instance of the stateless TimestampFactory, so callers need not create their own.
 */
package unnamed;

public final class TimestampFactoryHolder {
    public static final TimestampFactory INSTANCE = new TimestampFactory();
}
