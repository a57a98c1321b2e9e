/*
 * Aliases KeyHelperHolder's instance, so both names refer to the same KeyHelper.
 */
package unnamed;

public final class KeyHelpers {
    public static final KeyHelper INSTANCE = KeyHelperHolder.INSTANCE;
}
