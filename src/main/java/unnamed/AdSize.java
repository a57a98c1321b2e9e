/*
 * Converts the stored dp width and height to device pixels using the display density of the
 * context passed in.
 */
package unnamed;

import android.content.Context;

/**
 * An ad's width and height in density-independent pixels.
 */
public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidthInPixels(Context context) {
        return toPixels(context, width);
    }

    public int getHeightInPixels(Context context) {
        return toPixels(context, height);
    }

    private static int toPixels(Context context, int dp) {
        // The value is multiplied by the density and rounded half up. For example, 50 dp at
        // density 2.75 gives 137.5, which becomes 138.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
