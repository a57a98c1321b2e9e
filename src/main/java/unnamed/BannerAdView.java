/*
 * A ViewGroup that sizes itself from its first child and centres that child within its bounds.
 * With no child, or a GONE one, it sizes to the stored AdSize in pixels. The ad unit id and
 * listener are plain fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class BannerAdView extends ViewGroup {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final AdSize getAdSize() {
        return adSize;
    }

    public final void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Sizes to the first child. If there is none, or it is GONE, the ad size is used instead.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        int width = 0;
        int height = 0;
        // Only the child at index 0 is considered; any further children are neither measured nor
        // laid out.
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            AdSize adSize;
            // Without an ad size, width and height stay at 0, so the suggested minimum applies.
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                AdLog.error("Unable to retrieve ad size.", e);
                adSize = null;
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // The content size is raised to the suggested minimum, then fitted to the spec: a
        // 320-pixel width gives 400 under EXACTLY 400, 300 under AT_MOST 300, and 320 when
        // UNSPECIFIED.
        setMeasuredDimension(View.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                View.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Offsets are relative to this view, so its size comes from right minus left. Example:
            // width 400 and child 320 give left 40; a 480-wide child gives -40 and overflows
            // evenly. Odd differences truncate, e.g. (400 - 321) / 2 = 39.
            int childLeft = ((right - left) - measuredWidth) / 2;
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public final AdListener getAdListener() {
        return adListener;
    }
}
