/*
 * Binds adapter views into a row's containers and offers the first child of each container back to
 * the adapter as convertView. configExtViewWidth shows or hides a slot and sets the width of the
 * side slots. addExtView then fills the slot with the adapter's view. createColumnWrapperView does
 * the same for one column inside a ColumnWrapperView. If the returned view differs from the
 * current child, it replaces that child after being detached from any former parent; if the
 * adapter returns the convertView, it stays where it is.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.BaseSideSlipAdapter;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.ColumnWrapperView;

/**
 * Sizes and fills the extension containers of a row (slots: 0 left, 1 top, 2 right, 3 bottom).
 */
public final class ViewInflater {

    /**
     * A negative width: the extension view is measured for its own width.
     */
    private static final int MEASURE_WIDTH = -1;

    private ViewInflater() {
    }

    /**
     * Returns MEASURE_WIDTH whatever slot is asked, which configExtViewWidth turns into
     * WRAP_CONTENT.
     */
    public static int getExtViewDefaultWidth(int position) {
        return MEASURE_WIDTH;
    }

    public static void configExtViewWidth(View row, int position, int containerId, BaseSideSlipAdapter adapter) {
        View container = row.findViewById(containerId);
        // A row layout without this container is left untouched.
        if (container == null) {
            return;
        }
        // GONE rather than INVISIBLE, so an empty slot takes no space in the row.
        if (!adapter.hasExtView(position)) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        // 左、右视图需要固定宽度，上、下视图随行宽
        if (position == 0 || position == 2) {
            int width = adapter.getExtViewWidth(position);
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params != null) {
                // Example: a width of 120 makes the container 120 px wide, while -1 or any other
                // negative value falls back to WRAP_CONTENT. If the container has no layout
                // params, its inflated width stays.
                params.width = width >= 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
                container.setLayoutParams(params);
            }
        }
    }

    public static void addExtView(View row, int rowPosition, int position, int containerId,
                                  BaseSideSlipAdapter adapter, int horGravity) {
        View found = row.findViewById(containerId);
        // This also returns when the id is missing, because null is not an instance of ViewGroup.
        if (!(found instanceof ViewGroup)) {
            return;
        }
        ViewGroup container = (ViewGroup) found;
        if (!adapter.hasExtView(position)) {
            // The views are removed as well as hidden, so when the slot comes back the adapter
            // gets null as convertView.
            container.removeAllViews();
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        // Only child 0 is offered for reuse, and this method leaves at most one child in the
        // container.
        View convertView = container.getChildCount() > 0 ? container.getChildAt(0) : null;
        View view = adapter.getExtView(position, rowPosition, convertView, container);
        // If the same instance comes back, it is already attached and is not added again. A null
        // result clears the slot but leaves it visible.
        if (view != convertView) {
            container.removeAllViews();
            if (view != null) {
                // Detaching first avoids the IllegalStateException that addView throws for a child
                // that still has a parent.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
        }
        // A gravity of 0 keeps the container's current horizontal gravity, and gravity is only set
        // on LinearLayout containers.
        if (horGravity != 0 && container instanceof LinearLayout) {
            ((LinearLayout) container).setHorizontalGravity(horGravity);
        }
    }

    /**
     * Puts the adapter's view of the given column into its wrapper, creating the wrapper when
     * there is none to reuse, and returns the wrapper.
     */
    public static View createColumnWrapperView(Context context, int row, int column, ColumnWrapperView wrapperView,
                                               int horGravity, BaseSideSlipAdapter adapter) {
        // A wrapper that is passed in is reused as is, so its earlier child becomes the
        // convertView.
        ColumnWrapperView wrapper = wrapperView != null ? wrapperView : new ColumnWrapperView(context);
        View convertView = wrapper.getChildCount() > 0 ? wrapper.getChildAt(0) : null;
        View view = adapter.getColumnView(row, column, convertView, wrapper);
        if (view != convertView) {
            wrapper.removeAllViews();
            if (view != null) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Example: horGravity 0 gives CENTER_HORIZONTAL | CENTER_VERTICAL, and
                // Gravity.START gives START | CENTER_VERTICAL. These params are set only when a
                // new view is added, so a returned convertView keeps the params it was first added
                // with.
                int gravity = (horGravity != 0 ? horGravity : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL;
                wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            }
        }
        return wrapper;
    }
}
