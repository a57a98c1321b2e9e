/*
 * Wraps the Android DisplayMetrics it is given and reads none of its fields.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ViewportInfo {
    public final DisplayMetrics displayMetrics;

    public ViewportInfo(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }
}
