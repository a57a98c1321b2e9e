/*
 * An empty type with no state, handed out by SdkInfoFactory.
 */
package unnamed;

public final class SdkInfo {
}
