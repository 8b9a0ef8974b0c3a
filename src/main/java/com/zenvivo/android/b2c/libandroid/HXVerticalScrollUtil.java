package com.zenvivo.android.b2c.libandroid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical scroll queries on a child view. "Up" is direction 1 (content moves up, toward the
 * end), "down" is direction -1.
 */
public class HXVerticalScrollUtil {

    private HXVerticalScrollUtil() {
    }

    /**
     * The view that really scrolls: an IVerticalScroller hands over the child it names.
     */
    public static View getCouldScrolledView(View view) {
        View current = view;
        while (current instanceof IVerticalScroller) {
            View child = ((IVerticalScroller) current).getCanVerticalScrollChildView();
            if (child == null || child == current) {
                break;
            }
            current = child;
        }
        return current;
    }

    public static boolean canScrollVertical(View view, int direction) {
        View target = getCouldScrolledView(view);
        return target != null && target.canScrollVertically(direction);
    }

    public static boolean canScrollUp(View view) {
        return canScrollVertical(view, 1);
    }

    public static boolean canScrollDown(View view) {
        return canScrollVertical(view, -1);
    }

    /**
     * Distance the view can still scroll back to its top, as a negative number (0 at the top).
     */
    public static int getScrollTopOffset(View view, int scrollY) {
        View target = getCouldScrolledView(view);
        if (target == null) {
            return 0;
        }
        if (target instanceof RecyclerView) {
            return -((RecyclerView) target).computeVerticalScrollOffset();
        }
        return -target.getScrollY();
    }

    /**
     * Distance the view can still scroll to its bottom, as a positive number (0 at the bottom).
     */
    public static int getScrollBottomOffset(View view, int offsetY) {
        View target = getCouldScrolledView(view);
        if (target == null) {
            return 0;
        }
        if (target instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) target;
            return Math.max(0, recyclerView.computeVerticalScrollRange()
                    - recyclerView.computeVerticalScrollExtent()
                    - recyclerView.computeVerticalScrollOffset());
        }
        if ((target instanceof ScrollView || target instanceof NestedScrollView)
                && ((ViewGroup) target).getChildCount() > 0) {
            ViewGroup group = (ViewGroup) target;
            int visible = group.getHeight() - group.getPaddingTop() - group.getPaddingBottom();
            return Math.max(0, group.getChildAt(0).getHeight() - visible - group.getScrollY());
        }
        return 0;
    }

    /**
     * True when the view cannot scroll sideways, so the outer view may take a sideways drag.
     */
    public static boolean forbidScrollHorizontal(View view) {
        if (view == null) {
            return true;
        }
        return !(view.canScrollHorizontally(1) || view.canScrollHorizontally(-1));
    }
}
