/*
 * Keeps a separately bound copy of the current group header drawn over the top of a RecyclerView,
 * and shifts it up as the next header arrives. On each draw it looks for the first visible child
 * that reports itself sticky and records that child's adapter position. It then chooses which
 * header position to bind into its one private holder, computes the upward shift and draws the
 * header through the canvas. The drawn rectangle is kept for StickyViewTouchListener's hit tests.
 * It needs a LinearLayoutManager and an adapter that can create a holder for the sticky view type.
 */
package com.alrivia.trade.history.order.ui.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.GroupClickable;
import unnamed.StickyView;

/**
 * 悬停效果的ItemDecoration
 * 思路：
 * 1.遍历每一个可见的ItemView，判断是否为悬停的ItemView
 * 2.如果悬停ItemView离顶端在0到一个悬停ItemView高度范围内，则把绘制的悬停View向上推出对应的距离
 * 3.有可能有多个悬停的ItemView，通过stickyPositions保存悬停ItemView的位置集合，
 * 以便在向下滑动时找回上一个悬停ItemView的位置
 * 4.点击悬停置顶的view：
 * 通过OnItemTouchListener在action_up的时候判断当前的touch点是否在悬停view范围内，
 * 如果在范围内，则去刷新悬停布局，这样能体现状态变化
 * 5.列表滑到顶部时清空stickyPositions，防止重复记录
 */
public class StickyItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Created once from the RecyclerView's adapter. It is never attached to the list and is
     * rebound as the header position changes.
     */
    public RecyclerView.ViewHolder stickyHolder;
    /**
     * Cached on first use. Its being non-null is what stops initStickyHolder from creating a
     * second holder.
     */
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public LinearLayoutManager layoutManager;

    public View stickyView;
    public int stickyHeight;
    /**
     * The adapter position currently bound into stickyHolder. A value of -1 means nothing matches,
     * so the next bindStickyView call always binds.
     */
    public int currentStickyPosition;

    //用于判断StickyView是否需要滑动的值
    public int stickOffset;

    /**
     * The drawn header's area in RecyclerView coordinates. It is emptied when drawing is skipped,
     * and an empty rectangle makes every touch test fail.
     */
    public Rect stickViewBound;

    /**
     * Kept in the order positions are first seen, with no duplicates. The previous header is found
     * by taking the entry just before a given position.
     */
    public List<Integer> stickyPositions;

    //当手动刷新数据后,需要重新绑定一下数据.
    public boolean needRefresh;

    /**
     * While off, no sticky header is drawn over the list. On unless a caller turns it off.
     */
    private boolean stickyEnabled = true;

    public void setStickyEnabled(boolean enabled) {
        stickyEnabled = enabled;
    }

    public StickyItemDecoration() {
        needRefresh = false;
        stickyPositions = new ArrayList<>();
        stickViewBound = new Rect();
        currentStickyPosition = -1;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // When drawing is off or the list is empty, the bounds are cleared so that taps are not
        // intercepted where no header is shown.
        if (!stickyEnabled || parent == null || parent.getAdapter() == null || parent.getAdapter().getItemCount() <= 0) {
            stickViewBound.setEmpty();
            return;
        }
        // Cast with no check, so the RecyclerView must use a LinearLayoutManager.
        layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // Runs before positions are recorded, so a list scrolled back to the top starts a fresh
        // record.
        clearStickyPositionsAtTop();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            //找到第一个sticky View
            if (isStickyView2(view)) {
                // Only the first sticky child creates the holder. Later draws return early because
                // adapter is already set.
                initStickyHolder(parent, view);
                //记录下每一个StickyView的位置.
                recordStickyPosition(i);
                // A header at or above the top edge is the current one, so the first visible
                // adapter position is bound.
                if (view.getTop() <= 0) {
                    // Resetting currentStickyPosition to -1 defeats bindStickyView's same-position
                    // shortcut once after a data refresh.
                    if (needRefresh) {
                        //当手动刷新数据的时候,需要重新bind数据
                        currentStickyPosition = -1;
                        needRefresh = false;
                    }
                    bindStickyView(layoutManager.findFirstVisibleItemPosition(), parent.getMeasuredWidth());
                } else {
                    // The first visible header is still below the top, so the header above it
                    // should be shown. With one recorded position that position is used; otherwise
                    // the entry just before this header's position is used. If the header has no
                    // earlier entry, the current binding is kept.
                    if (!stickyPositions.isEmpty()) {
                        if (stickyPositions.size() == 1) {
                            bindStickyView(stickyPositions.get(0), parent.getMeasuredWidth());
                        } else {
                            int toAdapterPosition = toAdapterPosition(i);
                            int lastIndex = stickyPositions.lastIndexOf(toAdapterPosition);
                            if (lastIndex >= 1) {
                                bindStickyView(stickyPositions.get(lastIndex - 1), parent.getMeasuredWidth());
                            }
                        }
                    }
                }
                // Pushes the drawn header up by the overlap. For example, with stickyHeight 40 and
                // the incoming header at top 25, stickOffset is 15, the header is drawn from y =
                // -15 and its touch bounds are 25 px tall.
                if (view.getTop() > 0 && view.getTop() <= stickyHeight) {
                    stickOffset = stickyHeight - view.getTop();
                    drawStickyView(c);
                    return;
                } else {
                    stickOffset = 0;
                    //防止当第一个StickyView滑出顶部时,第二个StickyView直接填补在原位,替换第一个View的位置.
                    View nextStickyView = findNextStickyView(parent);
                    // Here the first sticky child is at or above the top, or further down than one
                    // header height. The second visible header, if it has reached the band, sets
                    // the shift instead, so it pushes the current header out rather than being
                    // drawn over at once.
                    if (nextStickyView != null && nextStickyView.getTop() <= stickyHeight) {
                        stickOffset = stickyHeight - nextStickyView.getTop();
                    }
                    drawStickyView(c);
                    return;
                }
            }
        }
        //可见区域内没有Sticky View
        stickOffset = 0;
        //滑到底部时,绑定最后记录的sticky View
        if (layoutManager.findFirstVisibleItemPosition() + parent.getChildCount() == parent.getAdapter().getItemCount() && !stickyPositions.isEmpty()) {
            // Reached when no visible child is sticky and the last visible row is the adapter's
            // last item. The most recently recorded header is then bound. In every other case the
            // previous binding is drawn unchanged.
            int toAdapterPosition = stickyPositions.get(stickyPositions.size() - 1);
            bindStickyView(toAdapterPosition, parent.getMeasuredWidth());
        }
        drawStickyView(c);
    }

    /**
     * Assumes children are laid out in adapter order starting at the first visible position. For
     * example, child index 3 with first visible position 12 gives adapter position 15.
     */
    public final int toAdapterPosition(int bottomPosition) {
        return layoutManager.findFirstVisibleItemPosition() + bottomPosition;
    }

    /**
     * 记录StickyView的位置
     */
    public final void recordStickyPosition(int bottomPosition) {
        int position = toAdapterPosition(bottomPosition);
        if (!stickyPositions.contains(position)) {
            stickyPositions.add(position);
        }
    }

    /**
     * 清除StickyPositions,防止重复记录StickyPosition
     */
    public final void clearStickyPositionsAtTop() {
        // Called at the start of every draw, so the list is emptied each frame while item 0 is
        // visible.
        if (layoutManager.findFirstVisibleItemPosition() == 0) {
            stickyPositions.clear();
        }
    }

    /**
     * 绘制StickyView
     */
    public final void drawStickyView(Canvas c) {
        if (stickyView == null) {
            return;
        }
        // The canvas is saved and restored around the translation so that the shift does not
        // affect anything drawn after the header.
        int saveCount = c.save();
        c.translate(0, -stickOffset);
        stickyView.draw(c);
        c.restoreToCount(saveCount);
        // The bounds shrink by the shift, so only the visible part of a partly pushed-out header
        // counts for taps.
        stickViewBound = new Rect(0, 0, stickyView.getMeasuredWidth(), stickyHeight - stickOffset);
    }


    /**
     * 找到下一个StickyView,如果没有或者不是StickyView,则返回null
     */
    public final View findNextStickyView(RecyclerView parent) {
        // Counts sticky children from the top and stops at the second one, returning it. With
        // fewer than two sticky children visible, it returns null.
        int childCount = parent.getChildCount();
        int stickyCount = 0;
        View stickView = null;

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            if (isStickyView2(view)) {
                stickyCount++;
                stickView = view;
            }

            // The check follows the count update, so the loop stops on the very child that made
            // the count 2.
            if (stickyCount == 2) {
                break;
            }
        }

        if (stickyCount >= 2) {
            return stickView;
        } else {
            return null;
        }
    }

    public final void initStickyHolder(RecyclerView parent, View view) {
        // Once an adapter is cached, later calls do nothing, even if the RecyclerView is later
        // given a different adapter or the view type differs.
        if (adapter != null) {
            return;
        }
        adapter = parent.getAdapter();
        stickyHolder = adapter.onCreateViewHolder(parent, getStickyViewType(view));
        stickyView = stickyHolder.itemView;
    }

    public final int getStickyViewType(View view)
    {
        // INVALID_TYPE is returned for views that are not StickyView. Callers only pass views that
        // already passed isStickyView2.
        return view instanceof StickyView ? ((StickyView) view).getStickViewType() : RecyclerView.INVALID_TYPE;
    }

    public final boolean isStickyView2(View view)
    {
        return view instanceof StickyView && ((StickyView) view).isStickyView();
    }

    /**
     * 绑定StickyView
     *
     * @param stickyPosition 新的StickyView的位置
     * @param parentWidth    parent的宽度
     */
    public final void bindStickyView(int stickyPosition, int parentWidth) {
        // Binding the same position again is skipped, so redrawing while scrolling within one
        // group does no adapter work.
        if (currentStickyPosition == stickyPosition) {
            return;
        }
        if (stickyHolder == null) {
            return;
        }
        currentStickyPosition = stickyPosition;

        // currentStickyPosition is updated before binding, so the same position is not bound again
        // on later draws.
        adapter.onBindViewHolder(stickyHolder, stickyPosition);

        stickyView = stickyHolder.itemView;

        layoutStickyView(parentWidth);

        // The height comes from the bounds layoutStickyView gave the view. It drives both the
        // push-up band and the touch bounds.
        stickyHeight = stickyHolder.itemView.getBottom() - stickyHolder.itemView.getTop();

    }

    public boolean isTouchInSticky(int touchX, int touchY) {
        return stickViewBound.contains(touchX, touchY);
    }

    /**
     * 布局StickyView
     *
     * @param parentWidth parent的宽度
     */
    public final void layoutStickyView(int parentWidth) {
        // Measuring and layout are skipped unless the view has requested a layout, which avoids
        // remeasuring on every draw.
        if (stickyView == null || !stickyView.isLayoutRequested()) {
            return;
        }
        // 悬停View不在RecyclerView中布局，需要按parent的宽度手动测量并布局，否则宽高为0无法显示
        int childWidthSpec = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY);
        int childHeightSpec;
        ViewGroup.LayoutParams lp = stickyView.getLayoutParams();
        // Only a positive fixed height is measured exactly. MATCH_PARENT and WRAP_CONTENT are
        // negative constants, so both are measured with no height limit and the content decides
        // the height.
        if (lp != null && lp.height > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        stickyView.measure(childWidthSpec, childHeightSpec);
        stickyView.layout(0, 0, stickyView.getMeasuredWidth(), stickyView.getMeasuredHeight());

    }

    public void refreshStickyView() {
        // Only holders that implement GroupClickable react. Other headers ignore taps entirely.
        if (stickyHolder instanceof GroupClickable) {
            ((GroupClickable) stickyHolder).onGroupClick();
            if (adapter != null) {
                adapter.onBindViewHolder(stickyHolder, currentStickyPosition);
                stickyView = stickyHolder.itemView;
                // The view's own measured width is reused as the parent width, so the header keeps
                // the width it had before the tap.
                layoutStickyView(stickyView.getMeasuredWidth());
                stickyHeight = stickyView.getBottom() - stickyView.getTop();
            }
        }
    }

    /**
     * Called by HXTableView.notifyDataChanged. The next draw that finds a header at the top clears
     * the flag again.
     */
    public void setRefreshFlag(boolean refreshFlag) {
        this.needRefresh = refreshFlag;
    }

}
