/*
 * A list whose row children implement ListHeader, each exposing a view that scrolls horizontally;
 * drags move every such view to the same x so their columns stay aligned. onTouchEvent drives a
 * gesture: DOWN resets state, MOVE decides whether the gesture is a horizontal drag and feeds
 * per-event deltas to handleDragDelta, and UP either flings or settles through the Scroller.
 * computeScroll replays the Scroller each frame through computeItemsScroll, and when it stops,
 * settleScroll snaps to a column edge chosen by scrollDirection. snapToColumn stores
 * pendingColumn, which computeScroll later commits into currentColumn. Column geometry is read
 * afresh from the first ListHeader child on each call.
 */
package com.evtanix.android.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Scroller;

import com.evtanix.plat.ad.R;
import com.evtanix.uicomponents.HexinAbsListView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResStyleable;

/**
 * 用于可多列展示，可水平滚动的列表。
 */
public class ColumnDragableListView extends HexinAbsListView implements AbsListView.OnScrollListener {
    public int currentColumn; // 当前列
    /**
     * Obtained on the first touch event, and recycled and nulled in finishTouch once a drag ends.
     */
    public VelocityTracker velocityTracker;
    public float downX;
    public float downY;
    /**
     * The x of the previous MOVE while dragging; the difference from the new x is the per-event
     * scroll delta.
     */
    public float lastX;
    public Scroller scroller;
    public boolean dragging;
    /**
     * Cached x last applied to the scrollable views; computeItemsScroll reports its difference
     * from the new x as dx.
     */
    public int itemScrollX = 0;
    public int touchSlop; // 当移动这个距离时，表示要拖动
    public boolean moved;
    /**
     * Set through setListHeader and scrolled along with the row children, but geometry always
     * comes from findColumnChild, never from this field.
     */
    public ListHeader listHeader;
    public boolean useDefaultMeasure = true;
    public List<TouchListener> touchListeners;
    public boolean inLongPress;
    public int scrollState = OnScrollListener.SCROLL_STATE_IDLE;// 水平滚动状态，取值同AbsListView的SCROLL_STATE_*
    public HorizontalScrollListener scrollListener;
    /**
     * 2 when the finger last moved right, 1 when it moved left, 0 after snapToColumn; settleScroll
     * and snapToColumn pick their alignment rule by it.
     */
    public int scrollDirection;
    /**
     * -1 means no snap target is waiting to be committed.
     */
    public int pendingColumn = -1;
    public boolean fastScrollEnabled;
    /**
     * Cleared by forbiddenSnap; once false, settling only sets IDLE and both snap methods return
     * at once.
     */
    public boolean snapEnabled = true;

    /**
     * Geometry getters in this list return 0 and isScrollable returns true when getScrollableView
     * is null.
     */
    public interface ListHeader {
        int availableToScroll();

        int getColumnCount();

        int getColumnWidth();

        int getFixCount();

        int getScrollColumnCount();

        View getScrollableView();

        boolean isCanScrollAble();

        int totalToScroll();
    }

    public interface TouchListener {
        void onTouch(MotionEvent motionEvent);
    }

    /**
     * onHorizontalScrolled receives a pixel delta per step, and onScrollStateChanged receives a
     * SCROLL_STATE_* value only when the state actually changes.
     */
    public interface HorizontalScrollListener {
        void onHorizontalScrolled(int dx);

        void onScrollStateChanged(int newState);
    }

    public void cancelDrag() {
        this.dragging = false;
    }

    /**
     * Aborting the running fling or snap makes a new touch stop the columns where they are.
     */
    public void startTouch(float f, float f2) {
        if (!this.scroller.isFinished()) {
            this.scroller.abortAnimation();
        }
        this.lastX = f;
        this.downX = f;
        this.downY = f2;
        this.moved = false;
        this.inLongPress = false;
        this.dragging = false;
        resetLongPress();
    }

    public int getItemScrollX() {
        return this.itemScrollX;
    }

    public int getLastScrollX() {
        return this.itemScrollX;
    }

    public void setOnHScrollListener(HorizontalScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Returns 0 with no usable header; settleScroll treats 0 as "do not snap".
     */
    private int getColumnWidth() {
        ListHeader findColumnChild = findColumnChild();
        return (findColumnChild == null || findColumnChild.getScrollableView() == null) ? 0: findColumnChild.getColumnWidth();
    }

    /**
     * @see ListHeader#getScrollColumnCount()
     */
    private int getScrollColumnCount() {
        ListHeader findColumnChild = findColumnChild();
        return (findColumnChild == null || findColumnChild.getScrollableView() == null) ? 0: findColumnChild.getScrollColumnCount();
    }

    /**
     * @see ListHeader#getColumnWidth()
     * @see ListHeader#getColumnCount()
     * @see ListHeader#getFixCount()
     */
    private int getScrollItemWidth() {
        ListHeader findColumnChild = findColumnChild();
        // Width of the non-fixed columns, e.g. 8 columns with 2 fixed at 100 px gives 600.
        return (findColumnChild == null || findColumnChild.getScrollableView() == null) ? 0 : (findColumnChild.getColumnCount() - findColumnChild.getFixCount()) * findColumnChild.getColumnWidth();
    }

    /**
     *  @see ListHeader#getScrollableView()
     */
    private int getScrollableViewPort() {
        ListHeader findColumnChild = findColumnChild();
        // Visible width to the right of the scrollable view's left edge, e.g. a 1080 px list with
        // the view at left 300 gives 780.
        return (findColumnChild == null || findColumnChild.getScrollableView() == null) ? 0 : getWidth() - findColumnChild.getScrollableView().getLeft();
    }

    /**
     *  @see ListHeader#getScrollableView()
     */
    private int getVisiableForScroll() {
        ListHeader listHeader = null;
        int childCount = getChildCount();
        int i = 0;
        while (i < childCount) {
            View childAt = getChildAt(i);
            if (childAt instanceof ListHeader) {
                listHeader = (ListHeader) childAt;
                break;
            }
            i++;
        }
        return listHeader != null ? listHeader.getScrollableView().getWidth() : 0;
    }

    /**
     *  @see ListHeader#totalToScroll()
     */
    public int getTotalToScroll() {
        ListHeader findColumnChild = findColumnChild();
        return (findColumnChild == null || findColumnChild.getScrollableView() == null) ? 0 : findColumnChild.totalToScroll();
    }


    /**
     * The first header's live scrollX is the source of truth for position; itemScrollX is only a
     * cached copy.
     */
    public int getMoveItemScrollX() {
        ListHeader findColumnChild = findColumnChild();
        return (findColumnChild == null || findColumnChild.getScrollableView() == null) ? 0 : findColumnChild.getScrollableView().getScrollX();
    }

    /**
     * Only attached children are searched, so geometry follows whichever row is first on screen.
     */
    public final ListHeader findColumnChild() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof ListHeader) {
                return (ListHeader) childAt;
            }
        }
        return null;
    }

    @Override
    public void computeScroll() {
        if (this.scroller == null) {
            return;
        }
        if (this.scroller.computeScrollOffset()) {
            setScrollState(SCROLL_STATE_FLING);
            computeItemsScroll();
        } else {
            // During a drag, a finished Scroller must not trigger a snap under the finger.
            if (!this.dragging) {
                settleScroll();
            }
            if (this.pendingColumn != -1) {
                // Clamped against the scroll column count. The pending value stays
                // set while it equals currentColumn.
                int max = Math.max(0, Math.min(this.pendingColumn, getScrollColumnCount() - 1));
                if (this.currentColumn != max) {
                    this.currentColumn = max;
                    this.pendingColumn = -1;
                    disableChildDrawingCache();
                }
            }
        }
        updateRightArrow();
    }

    /**
     * Shows the arrow only at the left edge (scrollX ≤ 0) when at least one column width is left
     * to scroll, and only when listHeader is a DragableListViewItemExt.
     */
    public final void updateRightArrow() {
        if (this.listHeader instanceof DragableListViewItemExt) {
            DragableListViewItemExt dragableListViewItemExt = (DragableListViewItemExt) this.listHeader;
            if (getMoveItemScrollX() <= 0 && getTotalToScroll() >= dragableListViewItemExt.getColumnWidth()) {
                dragableListViewItemExt.setRightArrowVisiable(true);
            } else {
                dragableListViewItemExt.setRightArrowVisiable(false);
            }
        }
    }

    /**
     * Called once a snapped column is committed, turning off the cache that snaps and flings
     * turned on.
     */
    public void disableChildDrawingCache() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (getChildAt(i) instanceof ViewGroup) {
                ((ViewGroup) getChildAt(i)).setAlwaysDrawnWithCacheEnabled(false);
            }
        }
    }

    public void enableChildDrawingCache() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (getChildAt(i) instanceof ViewGroup) {
                ((ViewGroup) getChildAt(i)).setAlwaysDrawnWithCacheEnabled(true);
            }
        }
    }

    /**
     * Returns false when there was no drag, so UP reaches the base list as a normal click.
     * Velocity is in px/s; below 500 the columns settle, otherwise they fling with the negated
     * velocity because a rightward finger must lower scrollX. The UP event is then sent to the
     * base list as ACTION_CANCEL (3), so it drops any pending press. Returning true keeps
     * onTouchEvent from passing the event on a second time.
     */
    public final boolean finishTouch(MotionEvent motionEvent) {
        if (!this.dragging) {
            return false;
        }
        VelocityTracker velocityTracker = this.velocityTracker;
        velocityTracker.computeCurrentVelocity(1000);
        int xVelocity = (int) velocityTracker.getXVelocity();
        if (isScrollable()) {
            if (Math.abs(xVelocity) < 500) {
                settleScroll();
            } else {
                fling(-xVelocity);
            }
        }
        if (this.velocityTracker != null) {
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        this.dragging = false;
        motionEvent.setAction(3);
        super.onTouchEvent(motionEvent);
        return true;
    }

    @Override
    public void fling(int i) {
        enableChildDrawingCache();
        // Limits the fling to scroll positions 0 through getTotalToScroll.
        this.scroller.fling(getMoveItemScrollX(), 0, i, 0, 0, getTotalToScroll(), 0, 0);
        invalidate();
    }

    public void forbiddenSnap() {
        this.snapEnabled = false;
    }

    /**
     * Remaining distance to the right end, as reported by the first header; 0 makes rightward
     * content drags do nothing.
     */
    public int getAvailableToScroll() {
        ListHeader listHeader = null;
        int childCount = getChildCount();
        int i = 0;
        while (i < childCount) {
            View childAt = getChildAt(i);
            if (childAt instanceof ListHeader) {
                listHeader = (ListHeader) childAt;
                break;
            }
            i++;
        }
        return listHeader != null ? listHeader.availableToScroll() : 0;
    }

    /**
     * A positive delta raises scrollX. Each side is clamped: at scrollX 30 a delta of -50 becomes
     * -30 and lands on 0, and with 20 left to scroll a delta of 50 becomes 20.
     */
    public void handleDragDelta(int i) {
        if (isScrollable()) {
            if (i < 0) {
                if (getMoveItemScrollX() > 0) {
                    itemScrollBy(Math.max(-getMoveItemScrollX(), i));
                }
            } else if (i > 0) {
                int availableToScroll = getAvailableToScroll();
                if (availableToScroll > 0) {
                    itemScrollBy(Math.min(availableToScroll, i));
                }
            }
        }
    }

    /**
     * The new x is the first header's current x plus the delta, applied to listHeader and every
     * ListHeader child so all rows match.
     */
    public void itemScrollBy(int i) {
        setScrollState(SCROLL_STATE_TOUCH_SCROLL);
        this.itemScrollX = getMoveItemScrollX() + i;
        if (this.listHeader != null) {
            View scrollableView = this.listHeader.getScrollableView();
            scrollableView.scrollTo(this.itemScrollX, scrollableView.getScrollY());
        }
        int childCount = getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = getChildAt(i2);
            if (childAt instanceof ListHeader) {
                View scrollableView2 = ((ListHeader) childAt).getScrollableView();
                if (scrollableView2 != null) {
                    scrollableView2.scrollTo(this.itemScrollX, scrollableView2.getScrollY());
                }
            }
        }
        postInvalidate();
        notifyHorizontalScrolled(i);
    }

    /**
     * True with no usable header; the drag clamps in handleDragDelta then find nothing to scroll.
     */
    public boolean isScrollable() {
        ListHeader findColumnChild = findColumnChild();
        if (findColumnChild == null || findColumnChild.getScrollableView() == null) {
            return true;
        }
        return findColumnChild.isCanScrollAble();
    }

    /**
     * Listeners are told only about real changes, so calling this on every frame is cheap.
     */
    public void setScrollState(final int i) {
        if (this.scrollState != i) {
            this.scrollState = i;
            if (scrollListener != null) {
                scrollListener.onScrollStateChanged(i);
            }
        }
    }

    public final void notifyHorizontalScrolled(final int dx) {
        if (scrollListener != null) {
            scrollListener.onHorizontalScrolled(dx);
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
    }

    public void setListHeader(ListHeader listHeader) {
        this.listHeader = listHeader;
    }

    /**
     * Rounds to the nearest column. Example with width 100 and scrollX 130: direction 2 gives
     * (50+130)/100 = 1. Direction 1 with a visible width of 250 gives (130+250+50)/100 - 1 = 3,
     * the column whose right edge is nearest the view's right edge.
     */
    public void settleScroll() {
        if (!this.snapEnabled) {
            setScrollState(SCROLL_STATE_IDLE);
        } else {
            int columnWidth = getColumnWidth();
            if (columnWidth <= 0 || !isScrollable()) {
                setScrollState(SCROLL_STATE_IDLE);
            } else {
                switch (this.scrollDirection) {
                    //根据滚动方向吸附
                    case 1:
                        snapToColumn((((getMoveItemScrollX() + getVisiableForScroll()) + columnWidth / 2) / columnWidth) - 1);
                        return;
                    case OnScrollListener.SCROLL_STATE_FLING /*2*/:
                        snapToColumn(((columnWidth / 2) + getMoveItemScrollX()) / columnWidth);
                        return;
                    // Direction 0 only sets IDLE. This lets computeScroll call
                    // settleScroll on every frame after a snap without starting another one.
                    default:
                        setScrollState(SCROLL_STATE_IDLE);
                }
            }
        }
    }

    /**
     * Duplicate registrations are ignored; listeners run in the order they were added.
     */
    public void setDragableListViewTouchListener(TouchListener touchListener) {
        if (this.touchListeners == null) {
            this.touchListeners = new ArrayList<>();
        }
        if (!this.touchListeners.contains(touchListener)) {
            this.touchListeners.add(touchListener);
        }
    }

    /**
     * Clamps to [0, scrollColumnCount-1]; with a count of 0 this gives 0. Direction 1 aligns the
     * column's right edge with the view's right edge, e.g. column 3, width 100, scrollX 130 and
     * visible 250 gives 400-130-250 = 20. Other directions align its left edge, e.g. 100-130 = -30
     * for column 1. The animation takes 2 ms per pixel. scrollDirection is reset to 0, so the
     * settle on the next finished frame only sets IDLE.
     */
    public void snapToColumn(int i) {
        if (!this.snapEnabled) {
            return;
        }
        enableChildDrawingCache();
        int max = Math.max(0, Math.min(i, getScrollColumnCount() - 1));
        this.pendingColumn = max;
        int columnWidth = getColumnWidth();
        int i2 = max * columnWidth;
        int moveItemScrollX = i2 - getMoveItemScrollX();
        switch (this.scrollDirection) {
            case 1:
                moveItemScrollX = ((max + 1) * columnWidth) - getMoveItemScrollX() - getVisiableForScroll();
                break;
            case OnScrollListener.SCROLL_STATE_FLING /*2*/:
                moveItemScrollX = i2 - getMoveItemScrollX();
                break;
        }
        this.scrollDirection = SCROLL_STATE_IDLE;
        this.scroller.startScroll(getMoveItemScrollX(), 0, moveItemScrollX, 0, Math.abs(moveItemScrollX) * 2);
        invalidate();
    }

    /**
     * Keeps the content from leaving a gap after the view widens: if the viewport is wider than
     * all scroll columns, it goes back to 0; if the right edge is past the content, it pulls back.
     * E.g. with items 600, viewport 500 and scrollX 200, the target is 100. Nothing changes when
     * scrollX ≤ 0.
     */
    public void snapToWindowDestination() {
        int moveItemScrollX;
        if (!this.snapEnabled) {
            return;
        }
        moveItemScrollX = getMoveItemScrollX();
        int scrollableViewPort = getScrollableViewPort();
        int scrollItemWidth = getScrollItemWidth();
        if (moveItemScrollX > 0) {
            if (scrollableViewPort > scrollItemWidth) {
                moveItemScrollX = 0;
            } else if (moveItemScrollX + scrollableViewPort > scrollItemWidth && scrollItemWidth > scrollableViewPort) {
                moveItemScrollX = scrollItemWidth - scrollableViewPort;
            }
        }
        enableChildDrawingCache();
        moveItemScrollX -= getMoveItemScrollX();
        this.scroller.startScroll(getMoveItemScrollX(), 0, moveItemScrollX, 0, Math.abs(moveItemScrollX) * 2);
        invalidate();
    }

    public void computeItemsScroll() {
        if (this.scroller == null) {
            return;
        }
        computeItemsScroll(this.scroller.getCurrX(), this.scroller.getCurrY());
    }

    /**
     * The delta is taken against the old itemScrollX before it is replaced, so listeners get the
     * step size for each frame.
     */
    public void computeItemsScroll(int i, int i2) {
        if (this.listHeader != null) {
            View scrollableView = this.listHeader.getScrollableView();
            scrollableView.scrollTo(i, scrollableView.getScrollY());
        }
        int childCount = getChildCount();
        for (int i3 = 0; i3 < childCount; i3++) {
            View childAt = getChildAt(i3);
            if (childAt instanceof ListHeader) {
                ((ListHeader) childAt).getScrollableView().scrollTo(i, i2);
            }
        }
        notifyHorizontalScrolled(i - this.itemScrollX);
        this.itemScrollX = i;
        postInvalidate();
    }

    /**
     * Runs on every event before any handling, including events the list later passes on.
     */
    public final void dispatchTouchToListeners(MotionEvent event) {
        if (touchListeners != null) {
            for (TouchListener listener : touchListeners) {
                listener.onTouch(event);
            }
        }
    }

    public final void resetLongPress() {
        if (isLongClickable()) {
            this.inLongPress = false;
        }
    }

    /**
     * Always returns true so the whole gesture comes here. The base list sees events only when no
     * drag or long press is active, so its vertical scrolling and clicks don't compete with
     * horizontal drags.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        dispatchTouchToListeners(motionEvent);

        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
        int action = motionEvent.getAction();
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startTouch(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(x, (int) Math.abs(x - downX), (int) Math.abs(y - downY));
                break;
            case MotionEvent.ACTION_UP:
                if (finishTouch(motionEvent)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelDrag();
                break;
        }
        if (!this.dragging && !this.inLongPress) {
            super.onTouchEvent(motionEvent);
        }
        return true;
    }

    /**
     * i and i2 are distances from the DOWN point. With a slop of 16, dx 40 and dy 15 starts a
     * drag, since 40 > 30. Once set, dragging stays true until UP, CANCEL or the next DOWN.
     */
    public final void handleMove(float f, int i, int i2) {
        //左右滑动优先：x轴移动距离大于阈值且大于y轴移动距离的2倍
        if (i > this.touchSlop && i > i2 * 2 && !this.inLongPress) {
            this.dragging = true;
        }
        if (!this.moved && (i > this.touchSlop || i2 > this.touchSlop)) {
            this.moved = true;
        }
        if (this.dragging) {
            if (f > this.lastX) {
                this.scrollDirection = 2;
            } else {
                this.scrollDirection = 1;
            }
            // lastX - f is positive when the finger moves left, so the content scrolls toward
            // later columns.
            int i3 = (int) (this.lastX - f);
            this.lastX = f;
            handleDragDelta(i3);
        }
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Only a wider new size is handled, because only that can open a gap at the right end.
        if (i > i3) {
            snapToWindowDestination();
        }
    }

    /**
     * Sets currentColumn to 0 and uses single-choice mode (1). fastScrollEnabled must already be
     * read, so readStyleAttributes runs before this.
     */
    public final void initView() {
        this.scroller = new Scroller(getContext());
        this.currentColumn = SCROLL_STATE_IDLE;
        new Paint().setDither(false);
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        setChoiceMode(1);
        setFastScrollEnabled(fastScrollEnabled);
    }

    /**
     * At construction there may be no children; getChildAt(-1) then returns null and nothing
     * happens.
     */
    public final void hideLastDivider() {
        View childAt = getChildAt(getChildCount() - 1);
        if (childAt instanceof DragableListViewItem) {
            ((DragableListViewItem) childAt).setCustomDivider(R.color.transparent, false);
        }
    }

    /**
     * Reads index 0 of the styleable array, defaulting to false.
     */
    public final void readStyleAttributes(Context context, AttributeSet attributeSet) {
        if (context != null && attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResStyleable.ColumnDragableListView);
            fastScrollEnabled = obtainStyledAttributes.getBoolean(0, false);
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setDividerHeight(0);
        hideLastDivider();
        initView();
    }

    @Override
    public void onLayout(boolean b, int l, int t, int r, int b2) {
        super.onLayout(b, l, t, r, b2);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.useDefaultMeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(536870911, MeasureSpec.AT_MOST));
        }
    }


    /**
     * Each constructor reads attributes before initView so the fast-scroll flag is applied.
     */
    public ColumnDragableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleAttributes(context, attrs);
        setDividerHeight(0);
        hideLastDivider();
        initView();
    }

    public ColumnDragableListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readStyleAttributes(context, attributeSet);
        setDividerHeight(0);
        hideLastDivider();
        initView();
    }

    public ColumnDragableListView(Context context) {
        super(context);
        readStyleAttributes(context, null);
        setDividerHeight(0);
        hideLastDivider();
        initView();
    }
}
