/*
 * Builds a vertical stack: a horizontally scrolling head row, an optional one-pixel divider, and a
 * SideSlipRecyclerView inside a wrapper that fills the remaining height. The recycler view stores
 * the shared horizontal offset. Through the HorizontalScrollHost callbacks, this view clamps that
 * offset and applies it to the head and to the column_scroll_view of every attached row, so they
 * all move as one. Changes from the BaseSideSlipAdapter arrive through mDataObserver, which
 * updates the wrapping SideSlipRVAdapter and rebuilds the head. Column sizes and gravity set
 * before setAdapter are stored and copied into each new SideSlipRVAdapter.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.common_sideslipview.R;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.BaseSideSlipAdapter;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.SideSlipAdapterDataObserver;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.SideSlipRVAdapter;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnScrollStateChangedListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.HeadHorizontalScrollView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.RowHorizontalScrollView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.SideSlipRecyclerView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.SideSlipRecyclerViewWrapper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A table whose rows scroll vertically in a list while their columns, and the head above them,
 * scroll horizontally together. The setters return this view so they can be chained.
 */
public class SideSlipView extends LinearLayout implements SideSlipRecyclerView.HorizontalScrollHost {

    private final HeadHorizontalScrollView mHeadScrollView;
    private final LinearLayout mHeadContainer;
    private final View mHeadDivider;
    private final SideSlipRecyclerView mRecyclerView;
    private final SideSlipRecyclerViewWrapper mRecyclerViewWrapper;
    /**
     * A copy-on-write list, so a listener can register or unregister from inside one of the
     * dispatch loops below without a ConcurrentModificationException.
     */
    private final List<OnScrollStateChangedListener> mScrollStateListeners = new CopyOnWriteArrayList<>();

    private BaseSideSlipAdapter mAdapter;
    /**
     * Null whenever no adapter is set; every path that notifies or queries it checks for null
     * first.
     */
    private SideSlipRVAdapter mRVAdapter;
    private RecyclerView.ItemDecoration mDividerDecoration;

    /**
     * Used as the row cell width, as the fallback for head columns reporting width 0, and as the
     * grid step in alignColumn.
     */
    private int mColumnWidth;
    private int mColumnHeight;
    private int mHeadColumnHeight;
    private int mColumnHorGravity;
    private boolean columnAutoAlign;
    /**
     * Only stored and read back by this class.
     */
    private boolean refreshableWhenScroll;
    /**
     * Set when the list starts settling, so onStopVerticalFling fires only after a real fling and
     * not after every drag.
     */
    private boolean verFling;

    /**
     * Full changes rebind all rows and rebuild the head. Range, insert, remove and move notices
     * touch only the rows, because head columns are not indexed by row.
     */
    private final SideSlipAdapterDataObserver mDataObserver = new SideSlipAdapterDataObserver() {
        @Override
        public void onChanged() {
            if (mRVAdapter != null) {
                mRVAdapter.notifyDataSetChanged();
            }
            refreshHead();
        }

        @Override
        public void onHeadChanged() {
            refreshHead();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (mRVAdapter != null) {
                mRVAdapter.notifyItemRangeChanged(positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (mRVAdapter != null) {
                mRVAdapter.notifyItemRangeInserted(positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (mRVAdapter != null) {
                mRVAdapter.notifyItemRangeRemoved(positionStart, itemCount);
            }
        }

        @Override
        public void onItemMoved(int fromPosition, int toPosition) {
            if (mRVAdapter != null) {
                mRVAdapter.notifyItemMoved(fromPosition, toPosition);
            }
        }
    };

    public SideSlipView(Context context) {
        this(context, null);
    }

    /**
     * Children are added in this order: head, divider, list. The list gets height 0 and weight 1,
     * so it takes whatever height the head and divider leave.
     */
    public SideSlipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        mHeadScrollView = new HeadHorizontalScrollView(context);
        mHeadScrollView.setHorizontalScrollBarEnabled(false);
        mHeadContainer = new LinearLayout(context);
        mHeadContainer.setOrientation(HORIZONTAL);
        mHeadScrollView.addView(mHeadContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mHeadScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mHeadDivider = new View(context);
        mHeadDivider.setVisibility(GONE);
        // Starts hidden and one pixel high; setRvHeaderDividerDrawable and setHasHeadView decide
        // when it shows.
        addView(mHeadDivider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        mRecyclerView = new SideSlipRecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Routes the list's horizontal drags and flings back here, through applyHorizontalScrollX
        // and the drag and fling callbacks.
        mRecyclerView.setHorizontalScrollHost(this);
        mRecyclerView.addOnScrollListener(new VerticalScrollListener());
        mRecyclerViewWrapper = new SideSlipRecyclerViewWrapper(context, mRecyclerView);
        mRecyclerViewWrapper.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mRecyclerViewWrapper, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public SideSlipView setRecycledRowCount(int count) {
        // Only view type 0 is limited, so any other row view types keep the pool's default limit.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, count);
        return this;
    }

    public SideSlipView setColumnAutoAlign(boolean autoAlign) {
        columnAutoAlign = autoAlign;
        return this;
    }

    /**
     * Only rows are rebound; head height is set separately by setHeadColumnHeight.
     */
    public SideSlipView setColumnHeight(int height) {
        mColumnHeight = height;
        if (mRVAdapter != null) {
            mRVAdapter.setColumnHeight(height);
            mRVAdapter.notifyDataSetChanged();
        }
        return this;
    }

    /**
     * The head is rebuilt too, because head columns with width 0 use this value.
     */
    public SideSlipView setColumnWidth(int width) {
        mColumnWidth = width;
        if (mRVAdapter != null) {
            mRVAdapter.setColumnWidth(width);
            mRVAdapter.notifyDataSetChanged();
            refreshHead();
        }
        return this;
    }

    public SideSlipView setHeadColumnHeight(int height) {
        mHeadColumnHeight = height;
        refreshHead();
        return this;
    }

    /**
     * No rebind is triggered, so rows already on screen keep their gravity until they are bound
     * again.
     */
    public SideSlipView setColumnHorGravity(int gravity) {
        mColumnHorGravity = gravity;
        if (mRVAdapter != null) {
            mRVAdapter.setColumnHorGravity(gravity);
        }
        return this;
    }

    public SideSlipView setHasHeadView(boolean hasHeadView) {
        mHeadScrollView.setVisibility(hasHeadView ? VISIBLE : GONE);
        updateHeadDividerVisibility();
        return this;
    }

    public SideSlipView setRefreshableWhenScroll(boolean refreshable) {
        refreshableWhenScroll = refreshable;
        return this;
    }

    public boolean isRefreshableWhenScroll() {
        return refreshableWhenScroll;
    }

    /**
     * Links the head scroll view to the list; what headScrollByTouch changes is decided inside
     * HeadHorizontalScrollView.
     */
    public SideSlipView setHeadScrollByTouch(boolean headScrollByTouch) {
        mHeadScrollView.setRecyclerView(mRecyclerView, headScrollByTouch);
        return this;
    }

    /**
     * The previous decoration is removed first so repeated calls do not stack dividers. Passing
     * null just removes the divider.
     */
    public SideSlipView setRvDividerDrawable(Drawable drawable) {
        if (mDividerDecoration != null) {
            mRecyclerView.removeItemDecoration(mDividerDecoration);
            mDividerDecoration = null;
        }
        if (drawable != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            decoration.setDrawable(drawable);
            mDividerDecoration = decoration;
            mRecyclerView.addItemDecoration(decoration);
        }
        return this;
    }

    public SideSlipView setRvHeaderDividerDrawable(Drawable drawable) {
        mHeadDivider.setBackground(drawable);
        if (drawable != null) {
            ViewGroup.LayoutParams params = mHeadDivider.getLayoutParams();
            // Drawables without an intrinsic height, such as a ColorDrawable (which reports -1),
            // still get a one-pixel divider. With a null drawable the height is left unchanged and
            // the divider is hidden below.
            params.height = Math.max(1, drawable.getIntrinsicHeight());
            mHeadDivider.setLayoutParams(params);
        }
        updateHeadDividerVisibility();
        return this;
    }

    /**
     * Replaces the default LinearLayoutManager. With a manager of another type, the visible-row
     * getters return NO_POSITION and scrollToRowWithOffset ignores the offset.
     */
    public SideSlipView injectLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
        return this;
    }

    /**
     * @param direction 1 moves the columns with the finger, 0 mirrors the movement
     */
    public SideSlipView setHorizontalScrollDirection(int direction) {
        mRecyclerView.setHorizontalScrollDirection(direction);
        return this;
    }

    /**
     * The old adapter is unregistered before the swap, so its later notices no longer reach this
     * view. Stored sizes and gravity are copied into the new SideSlipRVAdapter before it is
     * attached, so the first layout already uses them.
     */
    public void setAdapter(BaseSideSlipAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        // Clearing the adapter empties the list and removes every head column.
        if (adapter == null) {
            mRVAdapter = null;
            mRecyclerView.setAdapter(null);
            refreshHead();
            return;
        }
        adapter.registerDataSetObserver(mDataObserver);
        mRVAdapter = new SideSlipRVAdapter(getContext(), adapter);
        mRVAdapter.setColumnWidth(mColumnWidth);
        mRVAdapter.setColumnHeight(mColumnHeight);
        mRVAdapter.setColumnHorGravity(mColumnHorGravity);
        mRVAdapter.setBoundRecyclerView(mRecyclerView);
        mRecyclerView.setAdapter(mRVAdapter);
        refreshHead();
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * The rectangle is in this view's coordinates, since the wrapper is a direct child.
     */
    public Rect getRecyclerViewRect() {
        return new Rect(mRecyclerViewWrapper.getLeft(), mRecyclerViewWrapper.getTop(),
                mRecyclerViewWrapper.getRight(), mRecyclerViewWrapper.getBottom());
    }

    /**
     * Returns null for a row the layout manager does not currently hold, for example one scrolled
     * off screen.
     */
    @Nullable
    public View getRowView(int row) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        return layoutManager == null ? null : layoutManager.findViewByPosition(row);
    }

    public int getFirstVisibleRow() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        return RecyclerView.NO_POSITION;
    }

    public int getLastVisibleRow() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        return RecyclerView.NO_POSITION;
    }

    /**
     * @return whether the rows can scroll up or down at all
     */
    public boolean canScrollVertical() {
        return mRecyclerView.canScrollVertically(1) || mRecyclerView.canScrollVertically(-1);
    }

    public boolean canScrollVertical(int direction) {
        return mRecyclerView.canScrollVertically(direction);
    }

    public void scrollVerticalBy(int y) {
        mRecyclerView.scrollBy(0, y);
    }

    public void stopVerticalScroll() {
        mRecyclerView.stopScroll();
    }

    /**
     * Only a LinearLayoutManager honours the offset; other managers fall back to a plain scroll to
     * the row.
     */
    public void scrollToRowWithOffset(int row, int offset) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(row, offset);
        } else {
            mRecyclerView.scrollToPosition(row);
        }
    }

    public void smoothScrollToRow(int row) {
        mRecyclerView.smoothScrollToPosition(row);
    }

    public void ignoreGestureDetect() {
        mRecyclerViewWrapper.ignoreGestureDetect();
    }

    /**
     * Null and duplicate listeners are ignored, so each event reaches a listener at most once.
     */
    public void registerScrollStateChangedListener(OnScrollStateChangedListener listener) {
        if (listener != null && !mScrollStateListeners.contains(listener)) {
            mScrollStateListeners.add(listener);
        }
    }

    public void unregisterScrollStateChangedListener(OnScrollStateChangedListener listener) {
        mScrollStateListeners.remove(listener);
    }

    public int getCurHorScrollX() {
        return mRecyclerView.getCurHorizontalScrollX();
    }

    /**
     * The row width beyond what the columns' visible part shows; 0 when everything fits.
     */
    @Override
    public int getMaxHorScrollX() {
        // For example, rows 1200 wide in a view measured at 400 with no padding and 100 of extra
        // views give a visible width of 300 and a maximum of 900. Rows narrower than the visible
        // width give 0.
        if (mRVAdapter == null) {
            return 0;
        }
        int rowWidth = mRVAdapter.calculateRowWidth();
        int visibleWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - mRVAdapter.calHorExtViewWidth();
        return Math.max(0, rowWidth - visibleWidth);
    }

    public void scrollHorizontalTo(int scrollX) {
        // Moves the head and rows and stores the clamped offset without telling any listener,
        // unlike applyHorizontalScrollX.
        mRecyclerView.setCurHorizontalScrollX(applyScrollX(scrollX));
    }

    public void flingHorizontal(int velocityX) {
        mRecyclerView.flingHorizontal(velocityX);
    }

    public void stopFlingHorIfNeeded() {
        mRecyclerView.stopHorFling();
    }

    /**
     * Holds the rows and the head at scrollX while an animation changes this view's width; -1
     * releases them.
     */
    public void setScrollXWhenAnimating(int scrollX) {
        // Only rows attached right now are held; a row bound after this call does not get the
        // value from here.
        mHeadScrollView.setScrollXWhenAnimating(scrollX);
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            RowHorizontalScrollView rowScrollView = mRecyclerView.getChildAt(i).findViewById(R.id.column_scroll_view);
            if (rowScrollView != null) {
                rowScrollView.setScrollXWhenAnimating(scrollX);
            }
        }
    }

    /**
     * Clamps to 0..getMaxHorScrollX and scrolls the head and each attached row to the result. With
     * a maximum of 900, a request of 1000 gives 900 and a request of -50 gives 0. Rows without a
     * column_scroll_view are skipped, and the caller stores the returned value.
     */
    private int applyScrollX(int scrollX) {
        int x = Math.max(0, Math.min(scrollX, getMaxHorScrollX()));
        mHeadScrollView.scrollTo(x, 0);
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View rowScrollView = mRecyclerView.getChildAt(i).findViewById(R.id.column_scroll_view);
            if (rowScrollView != null) {
                rowScrollView.scrollTo(x, 0);
            }
        }
        return x;
    }

    @Override
    public int applyHorizontalScrollX(int scrollX) {
        // The offset is read before applying the new one, so the delta handed to listeners is
        // measured from the stored position.
        int old = mRecyclerView.getCurHorizontalScrollX();
        int x = applyScrollX(scrollX);
        // Listeners hear only of real movement. For example, with old 100, a request of 1000 and a
        // maximum of 900, they receive 900 and a delta of 800; a request that clamps to the old
        // value sends nothing.
        if (x != old) {
            for (OnScrollStateChangedListener listener : mScrollStateListeners) {
                listener.onHorizontalScrollTo(this, x, x - old);
            }
        }
        return x;
    }

    @Override
    public void onHorizontalDragStart() {
        for (OnScrollStateChangedListener listener : mScrollStateListeners) {
            listener.onStartHorScroll(this);
        }
    }

    @Override
    public void onHorizontalDragEnd() {
        for (OnScrollStateChangedListener listener : mScrollStateListeners) {
            listener.onStopHorScroll(this);
        }
        // The fling, if any, starts right after this; alignment waits for it.
        post(() -> {
            // If a fling did start, onHorizontalFlingEnd aligns once it stops, so aligning here
            // would fight the fling.
            if (!mRecyclerView.isHorFling()) {
                alignColumn();
            }
        });
    }

    @Override
    public void onHorizontalFlingStart(int velocityX) {
        for (OnScrollStateChangedListener listener : mScrollStateListeners) {
            listener.onHorizontalFling(this, velocityX);
        }
    }

    @Override
    public void onHorizontalFlingEnd() {
        for (OnScrollStateChangedListener listener : mScrollStateListeners) {
            listener.onStopHorizontalFling(this);
        }
        // Listeners hear the fling stop before the snap, and the snap then reports its own move
        // through applyHorizontalScrollX.
        alignColumn();
    }

    /**
     * With auto align on, the offset snaps to the nearest column edge.
     */
    private void alignColumn() {
        // Does nothing when alignment is off or no positive column width is set, since the width
        // is the snapping step.
        if (!columnAutoAlign || mColumnWidth <= 0) {
            return;
        }
        int cur = mRecyclerView.getCurHorizontalScrollX();
        // Rounds to the nearest multiple of the column width. With width 200, offset 330 becomes
        // 400 (1.65 rounds to 2) and offset 290 becomes 200 (1.45 rounds to 1).
        int aligned = Math.round(cur / (float) mColumnWidth) * mColumnWidth;
        if (aligned != cur) {
            // Goes through applyHorizontalScrollX, so a snap past the end is clamped to the
            // maximum and listeners get the snap movement. The clamped result is stored back in
            // the list.
            mRecyclerView.setCurHorizontalScrollX(applyHorizontalScrollX(aligned));
        }
    }

    private void updateHeadDividerVisibility() {
        // The divider shows only while the head is visible and has a background.
        boolean show = mHeadScrollView.getVisibility() == VISIBLE && mHeadDivider.getBackground() != null;
        mHeadDivider.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Rebuilds the head in place. Child i is offered to the adapter as the view to reuse, and it
     * is swapped out only when the adapter returns a different view. Children past the new count
     * are trimmed from the end, and finally the head is scrolled to the list's current offset so
     * the rebuilt columns line up with the rows.
     */
    private void refreshHead() {
        if (mAdapter == null) {
            mHeadContainer.removeAllViews();
            return;
        }
        mHeadScrollView.setBackground(mAdapter.getHeadBackground());
        int count = mAdapter.getHeadColumnCount();
        // A head height of 0 or less lets each head column wrap its content.
        int height = mHeadColumnHeight > 0 ? mHeadColumnHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        for (int i = 0; i < count; i++) {
            View old = mHeadContainer.getChildAt(i);
            View view = mAdapter.getHeadColumnView(i, old, mHeadContainer);
            if (view == null) {
                // A null view is replaced by an empty placeholder, so the child indices stay
                // matched to column positions.
                view = new View(getContext());
            }
            int width = mAdapter.getHeadColumnWidth(i);
            if (width == 0) {
                width = mColumnWidth;
            }
            if (view != old) {
                if (old != null) {
                    mHeadContainer.removeViewAt(i);
                }
                // A view still attached to another parent is detached first, because addView
                // throws IllegalStateException for a view that already has a parent.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                mHeadContainer.addView(view, i, new LayoutParams(width, height));
            } else {
                // A reused view is already a child of the container, so its layout params exist
                // and only width and height need updating.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = width;
                params.height = height;
                view.setLayoutParams(params);
            }
            Drawable background = mAdapter.getHeadColumnBackground(i);
            // A null column background leaves whatever background the column view already has.
            if (background != null) {
                view.setBackground(background);
            }
        }
        // Trims from the end, so lower indices do not shift during the loop. For example, going
        // from 5 columns to 3 removes children 4 and 3.
        for (int i = mHeadContainer.getChildCount() - 1; i >= count; i--) {
            mHeadContainer.removeViewAt(i);
        }
        mHeadScrollView.forceRefreshInitialScrollX(mRecyclerView.getCurHorizontalScrollX());
    }

    /**
     * Turns list scroll states into listener events. DRAGGING reports a scroll start, SETTLING
     * reports a fling start. Any other state reports a fling stop first (only if a fling started)
     * and then a scroll stop.
     */
    private final class VerticalScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                for (OnScrollStateChangedListener listener : mScrollStateListeners) {
                    listener.onStartVerticalScroll();
                }
            } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                verFling = true;
                for (OnScrollStateChangedListener listener : mScrollStateListeners) {
                    listener.onStartVerticalFling();
                }
            } else {
                if (verFling) {
                    verFling = false;
                    for (OnScrollStateChangedListener listener : mScrollStateListeners) {
                        listener.onStopVerticalFling();
                    }
                }
                for (OnScrollStateChangedListener listener : mScrollStateListeners) {
                    listener.onStopVerticalScroll();
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Calls with no vertical movement, such as after a layout pass or a purely horizontal
            // move, are not reported.
            if (dy == 0) {
                return;
            }
            for (OnScrollStateChangedListener listener : mScrollStateListeners) {
                listener.onVerticalScroll(SideSlipView.this, dy);
            }
        }
    }
}
