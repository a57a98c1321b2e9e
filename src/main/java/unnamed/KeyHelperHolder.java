/*
 * Holds the single KeyHelper, created when this class is first initialized.
 */
package unnamed;

public final class KeyHelperHolder {
    public static final KeyHelper INSTANCE = new KeyHelper();
}
