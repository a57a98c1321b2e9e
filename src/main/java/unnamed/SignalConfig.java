/*
 * Holds only an empty nested Factory class, which SignalImpl takes as a constructor argument.
 */
package unnamed;

public final class SignalConfig {
    public static final class Factory {
    }
}
