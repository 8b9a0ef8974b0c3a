/*
 * Static view helpers: a 200 ms height animation, a lookup from gravity to an animation resource,
 * the status bar height, a reuse-or-inflate helper and a check for a list scrolled to its top.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AbsListView;

public final class LayoutUtils {
    public static void slideViewToHeight(View view, int targetHeight, Animation.AnimationListener listener) {
        // Starts from the view's current height, which is 0 if the view has not been laid out yet.
        ResizeHeightAnimation anim = new ResizeHeightAnimation(view, view.getHeight(), targetHeight);
        anim.setAnimationListener(listener);
        anim.setDuration(200L);
        view.startAnimation(anim);
    }

    public static int getSlideAnimation(int gravity, boolean isEntering) {
        // Checks run in order, top, then bottom, then center, so TOP | CENTER_HORIZONTAL slides
        // from the top. Gravity.BOTTOM (0x50) & TOP (0x30) gives 0x10, not 0x30, so bottom gravity
        // falls through to the next check.
        if ((gravity & Gravity.TOP) == Gravity.TOP) {
            return isEntering ? AnimResources.slide_in_top : AnimResources.slide_out_top;
        }
        if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
            return isEntering ? AnimResources.slide_in_bottom : AnimResources.slide_out_bottom;
        }
        if ((gravity & Gravity.CENTER) == Gravity.CENTER) {
            return isEntering ? AnimResources.fade_in_center : AnimResources.fade_out_center;
        }
        // -1 means no animation matched, as for Gravity.LEFT alone, whose 0x03 matches none of the
        // three masks.
        return -1;
    }

    public static int getStatusBarHeight(Context ctx) {
        int resId = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform has no status_bar_height dimension.
        return resId > 0 ? ctx.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static View inflateOrReuse(Context ctx, int layoutId, View existingView) {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        // A non-null view is returned unchanged; otherwise a layoutId of -1 gives null.
        if (existingView != null) {
            return existingView;
        }
        return layoutId != -1 ? inflater.inflate(layoutId, null) : existingView;
    }

    public static boolean isListAtTop(AbsListView list) {
        // An empty list counts as being at the top. Otherwise the first adapter item must be the
        // first visible one, and its top edge must sit exactly at the list's top padding.
        if (list.getChildCount() != 0) {
            int topPosition = list.getChildAt(0).getTop();
            return list.getFirstVisiblePosition() == 0 && topPosition == list.getPaddingTop();
        }
        return true;
    }
}
