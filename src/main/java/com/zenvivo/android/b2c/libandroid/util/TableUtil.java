/*
 * Static helpers for table views. They test whether a RecyclerView still has content below its
 * bottom edge, convert dp to px, find a column config by index, and measure how much of a view is
 * clipped on screen. They also attach a listener that fires when downward scrolling fully shows
 * the last item. None keeps state, and each call works only on its arguments.
 */
package com.zenvivo.android.b2c.libandroid.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.config.ColumnConfig;
import com.zenvivo.android.b2c.libandroid.listener.OnScrollEndItemListener;

/**
 * 公共工具类
 **/
public class TableUtil {
    private TableUtil() {
    }

    /**
     * view是否还能向上滚动
     *
     * @param recyclerView 滚动view
     * @return true 能；false：不能
     */
    public static Boolean canScrollVerticalUp(final RecyclerView recyclerView) {
        // A null or GONE view, a missing layout manager or adapter, or an empty adapter all give
        // false, so callers need no checks first.
        if (recyclerView == null) {
            return false;
        }
        if (recyclerView.getVisibility() == View.GONE) {
            return false;
        }

        final Rect rect = new Rect();
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (layoutManager == null || adapter == null || adapter.getItemCount() <= 0) {
            return false;
        }

        //如果最后一个view没被创建，则view必定可以继续往上滚
        if (layoutManager.findViewByPosition(adapter.getItemCount() - 1) == null) {
            return true;
        }

        //获取最后一个条目
        View endView = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
        // The bounds include decorations and margins, so spacing under the last child also counts
        // as content still to reveal.
        recyclerView.getDecoratedBoundsWithMargins(endView, rect);
        //如果条目的底部比recyclerView的底部低，则说明可以继续往上滚
        if (rect.bottom > recyclerView.getHeight() - recyclerView.getPaddingBottom()) {
            // Example: height 800 and paddingBottom 20 give a limit of 780, so a last-child bottom
            // of 781 returns true.
            return true;
        }
        return false;
    }

    /**
     * 尺寸工具方法
     *
     * @param context 上下文
     * @param dp      dp
     * @return px
     */
    public static int dp2px(final int dp, final Context context) {
        // Negative dp and a null context both yield 0, and the px value is truncated, e.g. 3 dp at
        // density 1.5 gives 4.5, returned as 4.
        if (context == null || dp < 0) {
            return 0;
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 尺寸工具方法
     *
     * @param context 上下文
     * @param dp      dp
     * @return px
     */
    public static int dp2px(final float dp, final Context context) {
        // Same as the int overload but accepts fractional dp, e.g. 0.5 dp at density 3.0 gives
        // 1.5, returned as 1.
        if (context == null || dp < 0) {
            return 0;
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 根据列的index 获取相应的列配置
     *
     * @param columnIndex 列index
     * @return 列config
     */
    public static ColumnConfig getConfigColumn(int columnIndex, ColumnConfig[] mColumnConfig) {
        // A linear scan returns the first config whose columnIndex matches, so with duplicate
        // indices the earliest wins; a null array or no match gives null.
        if (mColumnConfig == null) {
            return null;
        }
        for (ColumnConfig columnConfig : mColumnConfig) {
            if (columnConfig.columnIndex == columnIndex) {
                return columnConfig;
            }
        }
        return null;
    }

    /**
     * 获取view不可见高度
     * @param view view
     * @return 不可见高度
     */
    public static int getViewInVisibleHeight(View view) {
        // A null or GONE view counts as having no hidden height.
        if (view == null || view.getVisibility() == View.GONE) {
            return 0;
        }

        Rect viewRect = new Rect();
        // A fully visible view gives 0; otherwise the hidden part is the measured height minus the
        // visible height, e.g. 200 measured with 150 on screen gives 50.
        if (view.getGlobalVisibleRect(viewRect) && viewRect.height() >= view.getMeasuredHeight()) {
            return  0;
        }
        // The clamp keeps the result from going negative when the visible rect exceeds the
        // measured height.
        return Math.max((view.getMeasuredHeight() - viewRect.height()), 0);
    }

    /**
     * True only when the on-screen rect covers the full measured width and height; a null or GONE
     * view gives false.
     */
    public static boolean isTotalViewVisible(final View view) {
        boolean result = false;
        if (!(view == null || view.getVisibility() == View.GONE)) {
            final Rect rect = new Rect();
            result = view.getGlobalVisibleRect(rect) && rect.width() >= view.getMeasuredWidth() && rect.height() >= view.getMeasuredHeight();
        }
        return result;
    }

    /**
     * 设置滚动到底时的回调
     *
     * @param recyclerView recyclerView
     * @param onScrollEndItemListener listener
     */
    public static void setOnScrollEndItemListener(RecyclerView recyclerView, OnScrollEndItemListener onScrollEndItemListener) {
        // Null arguments throw rather than being ignored.
        if (recyclerView == null || onScrollEndItemListener == null) {
            throw new IllegalStateException("recyclerView 和 onScrollEndItemListener 都不能为空");
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Any layout manager other than LinearLayoutManager silently adds no listener.
        if (!(layoutManager instanceof LinearLayoutManager)) return;

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        // Each call adds another listener, so calling this twice on one RecyclerView doubles the
        // callbacks.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only positive dy is checked, so upward scrolls and a dy of 0 never trigger the
                // callback.
                if (dy > 0) {

                    //表示滑到了最后一个item
                    int totalItemCount = linearLayoutManager.getItemCount();

                    // This fires on every downward scroll step while the last item stays fully
                    // visible, not just once; e.g. with 20 items, a last fully visible index of 19
                    // triggers it.
                    if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1) {
                        onScrollEndItemListener.onScrollItemEnd();
                    }
                }
            }
        });
    }

}
