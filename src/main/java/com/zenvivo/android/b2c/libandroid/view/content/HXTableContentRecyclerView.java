/*
 * A vertical RecyclerView for table content that splits touch gestures between its own scrolling
 * and a horizontal-drag listener, and reports scroll start and end with the visible data range.
 * onInterceptTouchEvent, onTouchEvent and actionMove share startX/startY, isFirstMove and
 * isAllowHorizontalDrag. A down right of the first column arms horizontal dragging. A move that
 * proves horizontal takes the gesture and forwards its events to OnHorizontalTouchEvent, and up or
 * cancel reset the direction and let the parent intercept again. Vertical scrolls call a lazily
 * built ScrollHandler, whose end callback compares the first visible position with the last
 * reported one, allowing mCacheCount of slack.
 */
package com.zenvivo.android.b2c.libandroid.view.content;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.zenvivo.android.b2c.libandroid.HXTableAdapter;
import com.zenvivo.android.b2c.libandroid.HXTableView;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListenerImpl;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener;
import com.zenvivo.android.b2c.libandroid.util.ScrollHandler;

import java.util.ArrayList;
import java.util.List;

public final class HXTableContentRecyclerView extends RecyclerView {

    /**
     * Pool size for view type 0, applied once in the constructor.
     */
    private static final int MAX_RECYCLER_CACHE_COUNT = 30;

    /**
     * Extra positions tolerated before isDataRangeChanged reports a change; with 0, any shift of
     * the first visible row counts.
     */
    private int mCacheCount = 0;

    /**
     * Platform touch slop in pixels; a move shorter than this never counts as horizontal.
     */
    private final int mTouchSlop;

    /**
     * Down coordinates, written by both onInterceptTouchEvent and onTouchEvent and measured
     * against on every move.
     */
    private float startX, startY;

    /**
     * 用来记录当前属于什么方向上 -1 init , 1 水平方向 2 竖直方向
     */
    private int isFirstMove = -1;

    /**
     * Touches starting at or left of this x never arm horizontal dragging; it stays 0 until
     * setFirstColumnWidth is called, so any x above 0 arms it.
     */
    private int mFirstColumnWidth;

    private OnTableScrollWithRangeListener onVerticalScrollListener;
    private OnHorizontalTouchEvent onHorizontalTouchEvent;

    private ScrollHandler mHandler;
    /**
     * First and last adapter positions at the last reported range change; while null, the first
     * position is taken as 0.
     */
    private int[] mPreItemRange;
    /**
     * Set on each ACTION_DOWN in onInterceptTouchEvent; false when no horizontal listener is set
     * or the down lands in the first column.
     */
    private boolean isAllowHorizontalDrag = true;

    public HXTableContentRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public HXTableContentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HXTableContentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The default RecyclerView animator is a SimpleItemAnimator; turning off change animations
        // stops rows from cross-fading when rebound by notifyItemChanged.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        getRecycledViewPool().setMaxRecycledViews(0, MAX_RECYCLER_CACHE_COUNT);
    }

    public void setFirstColumnWidth(int firstColumnWidth) {
        mFirstColumnWidth = firstColumnWidth;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every ACTION_UP reaching this view notifies the horizontal listener before normal
        // dispatch, whichever child ends up consuming it.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            if (onHorizontalTouchEvent != null) {
                onHorizontalTouchEvent.actionUp();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取当前RecyclerView屏幕内可见第一个Item的位置
     * 返回 从 0 开始计数
     */
    public int getVisibleFirstPosition() {
        int firstVisibleItemPosition;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // Any other layout manager is rejected with IllegalStateException; the result is
        // NO_POSITION (-1) when nothing is laid out.
        if (layoutManager instanceof LinearLayoutManager) {
            firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else {
            throw new IllegalStateException("layoutManager 必须为 LinearLayoutManager");
        }
        return firstVisibleItemPosition;
    }

    /**
     * 获取当前RecyclerView屏幕内可见最后一个Item的位置
     * 返回 从 0 开始计数
     */
    public int getVisibleLastPosition() {
        int lastVisibleItemPosition;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            throw new IllegalStateException("layoutManager 必须为LinearLayoutManager");
        }
        return lastVisibleItemPosition;
    }

    /**
     * 获取当前可见的数据的index
     */
    public List<Integer> getVisibleRange() {
        int[] recyclerViewVisibleRange = getRecyclerViewVisibleRange();
        List<Integer> indexs = new ArrayList<>();
        int first = recyclerViewVisibleRange[0];
        int last = recyclerViewVisibleRange[1];

        // Adapters other than HXTableAdapter give 0 for both counts, which makes the tail check
        // below return an empty list for any non-negative first position.
        int headerCount = getHeaderCount();
        int dataCount = getDataCount();

        // 头部不可见
        if (last < headerCount) {
            return indexs;
        }

        // 尾部不可见
        if (first >= headerCount + dataCount) {
            return indexs;
        }

        // Adapter positions become data indexes, clipped to the data rows: with 1 header and 10
        // data rows, positions 0..4 map to 0..3, and 8..11 map to 7..9 because position 11 lies
        // past the data.
        first = first < headerCount ? 0 : first - headerCount;
        last = last >= headerCount + dataCount ? dataCount - 1 : last - headerCount;
        for (int i = first; i < last + 1; i++) {
            indexs.add(i);
        }

        return indexs;
    }

    private int getDataCount() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof HXTableAdapter) {
            HXTableAdapter tableAdapter = (HXTableAdapter) adapter;
            return tableAdapter.getDataCount();
        }
        return 0;
    }

    private int getHeaderCount() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof HXTableAdapter) {
            HXTableAdapter tableAdapter = (HXTableAdapter) adapter;
            return tableAdapter.getHeaderCount();
        }
        return 0;
    }

    /**
     * 获取当前 RecyclerView 可见 ItemView 的排列标记索引值
     */
    private int[] getRecyclerViewVisibleRange() {
        // Holds adapter positions with headers included, not data indexes; getVisibleRange does
        // the conversion.
        int[] arr = new int[2];
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            arr[0] = manager.findFirstVisibleItemPosition();
            arr[1] = manager.findLastVisibleItemPosition();
        } else {
            throw new IllegalStateException("layoutManager必须为 LinearLayoutManager");
        }
        return arr;
    }

    /**
     * Built on first use so the callbacks are wired once; the end callback tells the listener
     * whether the first visible row moved by more than mCacheCount.
     */
    private ScrollHandler getScrollHandler() {
        if (null == mHandler) {
            mHandler = new ScrollHandler();
            mHandler.setOnScrollListener(new OnTableScrollListenerImpl() {
                @Override
                public void onScrollEnd() {
                    int[] visibleRange = getRecyclerViewVisibleRange();
                    boolean changed = isDataRangeChanged(visibleRange);
                    notifyScrollEnd(changed);
                }

                @Override
                public void onScrollStart() {
                    notifyScrollStart();
                }
            });
        }
        return mHandler;
    }

    private boolean isDataRangeChanged(int[] visibleRange) {
        // The baseline only moves when a change is reported, so small scrolls add up against it:
        // with mCacheCount 5 and a recorded first position 20, a new first of 24 gives offset 4
        // and returns false, while 26 gives 6, records the new range and returns true.
        int offset = Math.abs(visibleRange[0] - (mPreItemRange == null ? 0 : mPreItemRange[0]));
        if ((offset - mCacheCount) <= 0) {
            return false;
        }
        mPreItemRange = visibleRange;
        return true;
    }

    private void notifyScrollStart() {
        if (onVerticalScrollListener != null) {
            onVerticalScrollListener.onScrollStart();
        }
    }

    private void notifyScrollEnd(boolean range) {
        if (onVerticalScrollListener != null) {
            // Passes data indexes, not adapter positions, along with the changed flag.
            onVerticalScrollListener.onScrollEnd(range, getVisibleRange());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startY = ev.getY();
                startX = ev.getX();
                // Each new gesture starts with no direction; actionMove decides it again.
                isFirstMove = -1;

                // The down is forwarded at once, before the gesture is claimed, so the horizontal
                // listener sees where it began.
                if (onHorizontalTouchEvent != null && startX > mFirstColumnWidth) {
                    isAllowHorizontalDrag = true;
                    onHorizontalTouchEvent.onHorizontalTouchEvent(ev);
                } else {
                    isAllowHorizontalDrag = false;
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float endY = ev.getY();
                float endX = ev.getX();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // Horizontal wins only past the slop and when it exceeds 1.5 times the vertical
                // distance, e.g. dx 30 with dy 18 claims it (30 > 27) but dy 21 does not;
                // returning true takes the gesture from the children, so later moves arrive in
                // onTouchEvent.
                if (isAllowHorizontalDrag && distanceX > mTouchSlop && distanceX > distanceY * 1.5f) {
                    // 不允许使 RecyclerView 的 parent view 获取TouchEvent
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                } else if (distanceY > mTouchSlop && distanceY > distanceX) {
                    // Dragging down gives a positive y, so canScrollVertically(-y) asks whether
                    // the content can still move toward the top; the parent is kept out only while
                    // this list can scroll that way.
                    float y = endY - startY;
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically((int) -y));
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL: {
                // 滑动过程中系统可能发送 Cancel, 此时恢复父控件的拦截
                getParent().requestDisallowInterceptTouchEvent(false);
            }
            break;
            case MotionEvent.ACTION_UP: {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
            break;
        }

        // Otherwise the base class decides, and it still intercepts for its own scrolling.
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A down that no child consumed arrives here too, so the start point is reset on
                // this path as well.
                startY = e.getY();
                startX = e.getX();
            }
            break;

            case MotionEvent.ACTION_MOVE: {
                // actionMove both picks the direction and forwards the event; once a gesture is
                // horizontal, each later move is consumed here and never scrolls the list.
                if (isAllowHorizontalDrag && actionMove(e)) {
                    // 分发水平移动事件,告诉父控件不允许拦截触摸事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                } else {
                    float y = e.getY() - startY;
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically((int) -y));
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Inside an HXTableView, interception is re-enabled only if the parent's own
                // request flag is not set.
                if (getParent() instanceof HXTableView) {
                    if (!((HXTableView) getParent()).getRequestDisallowInterceptTouchEvent()) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                // A gesture that turned horizontal hands its up or cancel to the listener and
                // consumes it, so the base class never receives it.
                if (onHorizontalTouchEvent != null && isFirstMove == 1) {
                    onHorizontalTouchEvent.onHorizontalTouchEvent(e);
                    isFirstMove = -1;
                    return true;
                }
                // Vertical or undecided gestures fall through to the default case and then to the
                // base class.
                isFirstMove = -1;
            default:
                break;

        }
        return super.onTouchEvent(e);
    }

    private boolean actionMove(MotionEvent ev) {
        float curX;
        float curY;
        float distanceX;
        float distanceY;
        curX = ev.getX();
        curY = ev.getY();
        distanceX = startX - curX;
        distanceY = startY - curY;

        if (Math.abs(distanceX) > mTouchSlop && Math.abs(distanceX) > Math.abs(distanceY)) {
            // The direction is latched by the first move of the gesture: a first move within the
            // slop marks it vertical (2), and it cannot turn horizontal until reset on down, up or
            // cancel.
            if (isFirstMove == -1) {
                isFirstMove = 1;
            }
        } else {
            if (isFirstMove == -1) {
                isFirstMove = 2;
            }
        }
        // 如果是水平方向事件,则不允许父容器拦截
        if (onHorizontalTouchEvent != null && isFirstMove == 1) {
            onHorizontalTouchEvent.onHorizontalTouchEvent(ev);
            return true;
        }
        return false;
    }



    /**
     * 滑动监听
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Only vertical movement reaches the handler and listener; the listener receives dy as its
        // first argument and 0 as the second.
        if (dy != 0) {
            getScrollHandler().scroll();
            if (null != onVerticalScrollListener) {
                onVerticalScrollListener.onScrolled(dy, 0);
            }
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        super.scrollBy(x, y);
        // Programmatic scrolls also call the handler, even when y is 0.
        getScrollHandler().scroll();
    }

    /**
     * 对水平触摸事件的监听
     */
    public interface OnHorizontalTouchEvent {
        /**
         * Receives the down right of the first column, each move once the gesture is horizontal,
         * and the up or cancel that ends such a gesture.
         */
        void onHorizontalTouchEvent(MotionEvent e);

        /**
         * Called from dispatchTouchEvent for every up, including taps and vertical gestures.
         */
        void actionUp();
    }

    public void setOnVerticalScrollListener(OnTableScrollWithRangeListener onVerticalScrollListener) {
        this.onVerticalScrollListener = onVerticalScrollListener;
    }

    public void setOnHorizontalTouchEvent(OnHorizontalTouchEvent onHorizontalTouchEvent) {
        this.onHorizontalTouchEvent = onHorizontalTouchEvent;
    }

    /**
     * 设置额外缓存的ItemView的个数
     */
    public void setCacheCount(int count) {
        // A negative count makes every scroll end report a change, even with no movement.
        mCacheCount = count;
    }
}
