/*
 * Declares no methods; AnimatorSourceFactory returns IconAnimator instances under this type.
 */
package unnamed;

public interface AnimatorSource {
}
