/*
 * A vertical LinearLayout that scrolls its own children and passes scroll distance on to nested
 * scrollable children, so one drag or fling can move the parent, then an inner list, then the
 * parent again. A drag is intercepted once it is judged vertical. Each movement becomes a signed
 * offset passed to scroll, which sends positive values to scrollUp (scrollY grows) and negative
 * ones to scrollDown; each consumes what it can and recurses on the remainder. After every step
 * the sticky processor refreshes pinned headers and footers, and scroll listeners are notified.
 * onMeasure must run before any scrolling, since it builds the visible child list, content height
 * and scroll range that the other methods read. Flings run through an OverScroller read in
 * computeScroll, programmatic scrolls use a ValueAnimator or a self-repeating Handler message, and
 * a saved scroll position is reapplied on the next changed layout.
 */
package com.zenvivo.android.b2c.libandroid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.hx_vertical_scrollview.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义垂直竖向滑动LinearLayout布局，可设置固定控件
 */
public class HXVerticalScrollView extends LinearLayout {

    /**
     * Used as a direction, where positive offsets raise scrollY, and as the message code of the
     * repeating scroll handler; scroll, scrollUp and scrollDown also return DIRECTION_UP to mean
     * the offset was handled and 0 when nothing moved.
     */
    public static final int DIRECTION_UP = 1;
    public static final int DIRECTION_DOWN = -1;
    /**
     * Durations in milliseconds: 500 is the default for scrollToTop, scrollToBottom and
     * scrollToChildView, and 200 is the default for smoothScrollTo.
     */
    public static final int DEFAULT_ANIMATION_DURATION = 500;
    public static final int DEFAULT_ANIMATION_DURATION_200 = 200;

    /**
     * Passed to DecelerateInterpolator, where a factor above 1 makes the animated scroll slow down
     * more sharply toward its end.
     */
    protected static final int DEFAULT_DECELERATE_FACTOR = 3;//动画减速因子

    // scroll相关竖向滑动padding值（专用于scrollSelf）
    private int scrollSelfPaddingRight;
    // 按下的位置是否在右侧的scrollSelf区域内
    private boolean isScrollSelfInPaddingRight;

    /**
     * Default for measureHeightScale: a WRAP_CONTENT child is measured with at most this many
     * times the view's own height.
     */
    public static final int MAX_MEASURE_HEIGHT_SCALE = 10;
    //拖拽方向：0：不知道，1，竖向，2，横向
    private static final int DRAG_DEFAULT = 0;
    /**
     * mDragDirection leaves DRAG_DEFAULT at most once per gesture, in resetDragDirection, and is
     * reset on each ACTION_DOWN.
     */
    private static final int DRAG_VERTICAL = 1;
    private static final int DRAG_HORIZONTAL = 2;

    /**
     * Distance in pixels a finger must travel before resetDragDirection commits to a vertical or
     * horizontal drag; scaled for the context's screen density.
     */
    private final int mTouchSlop;
    //最大允许滑动的速率
    private final int mMaximumVelocity;
    //最小可滑动速率
    private final int mMinimumVelocity;
    /**
     * Drives flings only: computeScroll reads its position each frame and forwards the change to
     * scroll, so the scroller itself never moves the view.
     */
    private final OverScroller mScroller;

    /**
     * Holds the pinned header and footer state; its current sticky height is added to the top edge
     * whenever this view looks for the child under that edge.
     */
    private StickyProcesser mStickyProcesser = new StickyProcesser(this); //吸顶管理
    // 控件宽度
    private int mWidth;
    //按下的位置
    private float mEventX;
    /**
     * Position in this view's coordinates at ACTION_DOWN; drag direction and drag distance are
     * measured from here, not from the previous move.
     */
    private float mEventY;
    //按下的绝对位置
    private float mEventScreenX;
    /**
     * Raw screen coordinates at ACTION_DOWN, compared in isXYInView against children's on-screen
     * bounds, so offsets of nested containers do not matter.
     */
    private float mEventScreenY;
    //上一次移动的位置
    private float mLastEventY = 0;
    //可见的子View
    protected List<View> mChildren;
    private int mDragDirection = DRAG_DEFAULT;
    /**
     * Recycled at the start of each ACTION_DOWN and then recreated, and released on ACTION_UP and
     * ACTION_CANCEL; it can be null between gestures, so onTouchEvent checks it before adding
     * movements.
     */
    private VelocityTracker mVelocityTracker;
    /**
     * Created lazily by getScrollEndHandler, and only once a scroll end listener exists.
     */
    private ScrollEndHandler mScrollEndHandler;
    // 按下时触摸到的子View(可能本身也是HXVerticalScrollView)
    private View mEventView;
    private boolean isCurrentScrollDown = false; // 是否向下滑动
    private boolean isNeedResetStickyBottom = false; // 是否需要重置吸底
    private boolean isAutoResetStickyBottom = false; // 是否自动重置吸底（onLayout时触发）
    /**
     * Reused buffer for getLocationOnScreen, so hit tests during moves do not allocate.
     */
    private int[] mViewLocation = new int[2];

    /**
     * Set when a secondary pointer lifts. From then until the next ACTION_DOWN,
     * interceptTouchEventActionMoveOrUp returns false, so this view stops taking the gesture.
     */
    private boolean isActionPointerUp = false;

    /**
     * These three are set in onMeasure. Content height counts padding plus every visible child's
     * measured height and vertical margins. The range is content height minus own height, never
     * below 0. Visible height is the view's own measured height.
     */
    private int mContentHeight;
    private int mScrollRange;
    private int mGlobalVisibleHeight;
    // 按下时是否处于顶部(isCurrentScrollDown=true时有效)
    private boolean isStartPosition;
    // 是否开始滑动(一次滑动只回调一次开始事件)
    private boolean hasScrollStart;
    /**
     * Last OverScroller position seen by computeScroll; fling sets it to the starting scrollY so
     * that the first frame's delta is measured from there.
     */
    protected int mLastScrollY;
    /**
     * Scroll position read from saved state; onLayout applies it once on the next changed layout
     * and then resets it to 0.
     */
    private int mCurrentScrollY = 0; // 恢复的滚动位置
    // 禁止滑动事件响应
    private boolean disableToucheEvent = false;
    // 当控件无法向下滑动时，是否不拦截事件（让事件直接传递给更上一层的控件）
    private boolean notInterceptEventWhenCanNotScrollDown = true;
    /**
     * Extra height treated as if a pinned header were present. It is added to the sticky height
     * when finding the child at the top edge, and can be subtracted from MATCH_PARENT children.
     */
    private int mVirtualStickHeight = 0; // 虚拟吸顶高度

    private List<OnScrollEndListener> scrollEndListeners;
    protected OnScrollDownListener onScrollDownListener;
    protected OnScrollEndListener onScrollEndListener;
    private com.zenvivo.android.b2c.libandroid.listener.OnTouchListener onMyTouchListener;
    /**
     * Kept alongside the single onVerticalScrollListener; both are notified by notifyScroll and
     * notifyScrollStart.
     */
    private List<OnVerticalScrollListener> verticalScrollListeners;
    protected OnVerticalScrollListener onVerticalScrollListener;

    // 是否保存上次滑动距离
    private boolean retainLastScrollY = true;

    // 布局变化时，若滚动位置超出可滚动范围则回到顶部
    private boolean fitViewAddOrMove = false;

    // WRAP_CONTENT子View测量时的最大高度倍数（相对自身高度）
    private int measureHeightScale = MAX_MEASURE_HEIGHT_SCALE;
    // 是否使用新的测量方式（按父布局的宽度规格测量WRAP_CONTENT子View）
    private boolean userNewMeasure = false;

    public HXVerticalScrollView(Context context) {
        this(context, null);
    }

    public HXVerticalScrollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Orientation is forced to vertical because scrolling, measuring and hit-testing all assume
     * children stacked by their top and bottom.
     */
    public HXVerticalScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new OverScroller(context);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /**
     * 持续滚动的消息处理
     */
    @SuppressLint("HandlerLeak")
    private final Handler mScrollHandler = new Handler(Looper.getMainLooper()) {

        /**
         * 判断直接或间接的子类或者被包裹的子类是否还可以向上滑动
         * @param direction 方向
         * @param childView 要判断的子类视图
         */
        private boolean canParentOrChildScrollUp(int direction, View childView) {
            // True only for DIRECTION_UP, and only when either this view can still raise its
            // scrollY or the child under the top edge can still scroll that way; DIRECTION_DOWN
            // messages always get false here.
            return (canScrollUp() || HXVerticalScrollUtil.canScrollUp(childView)) && direction == DIRECTION_UP;
        }

        /**
         * 判断直接或间接的子类或者被包裹的子类是否还可以向下滑动
         * @param direction 方向
         * @param childView 要判断的子类视图
         */
        private boolean canParentOrChildScrollDown(int direction, View childView) {
            return (canScrollDown() || HXVerticalScrollUtil.canScrollDown(childView)) && direction == DIRECTION_DOWN;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // arg1 is the signed step passed to scroll, arg2 is the delay in milliseconds before
            // the next step, and what is the direction used to decide whether to continue.
            int step = msg.arg1;
            int direct = msg.what;
            scroll(step);
            // The child at the top edge (top padding included, sticky height not) is checked, so
            // the loop keeps going while either this view or that child can still move.
            View view = findViewByOffset(getScrollY() + getPaddingTop());
            // 判断直接或间接的子类或者被包裹的子类是否还可以滑动
            if (canParentOrChildScrollUp(direct, view)
                    || canParentOrChildScrollDown(direct, view)) {
                int duration = msg.arg2;
                // A fresh message is obtained for each step because the Looper recycles the
                // handled one after handleMessage returns. The chain stops when neither check
                // passes or when onDetachedFromWindow clears the queue.
                Message message = Message.obtain();
                message.arg1 = step;
                message.arg2 = duration;
                message.what = direct;
                mScrollHandler.sendMessageDelayed(message, duration);
            }
        }
    };

    /**
     * 禁止竖向滑动，只能有子View自己竖向滑动
     * @param scrollSelfPaddingRight 子View滑动区域距离右侧的偏移量
     */
    public void setScrollSelfPaddingRight(int scrollSelfPaddingRight) {
        // A nonzero value marks a strip of that width at the right edge. An ACTION_DOWN inside the
        // strip makes this view decline to intercept, leaving the gesture to children.
        this.scrollSelfPaddingRight = scrollSelfPaddingRight;
    }

    /**
     * 设置是否不拦截滑动事件
     */
    public void setNotInterceptEventWhenCanNotScrollDown(boolean notInterceptEventWhenCanNotScrollDown) {
        // When true (the default), a downward drag while scrollY is already 0 is not intercepted,
        // so children or ancestors can take it.
        this.notInterceptEventWhenCanNotScrollDown = notInterceptEventWhenCanNotScrollDown;
    }

    public void setDisableToucheEvent(boolean disableToucheEvent) {
        // While true, onTouchEvent consumes every event without scrolling. Interception still
        // runs, and a vertical drag intercepted there still scrolls through actionMove.
        this.disableToucheEvent = disableToucheEvent;
    }

    /**
     * 滑动结束监听
     */
    public interface OnScrollEndListener {
        /**
         * 滑动结束监听
         */
        void onScrollEnd();
    }

    public interface OnScrollDownListener {
        /**
         * Called by notifyScrollDown at most once per gesture, when the gesture began at scrollY 0
         * and was moving downward.
         */
        void onScrollDowWhenFirstPosition();
    }

    /**
     * 竖向滑动监听
     */
    public interface OnVerticalScrollListener {
        /**
         * 滑动开始监听
         */
        void onScrollStart();

        /**
         * 滑动监听
         *
         * @param hasTopSticker 是否存在顶部的吸顶控件
         * @param scrollY       ScrollView向上滚动的距离
         * @param isScrollUp    是否上滑
         */
        void onScroll(boolean hasTopSticker, int scrollY, boolean isScrollUp);

        /**
         * 滑动监听
         *
         * @param step 滚动的距离，向上滑动为正值，向下滑动为负值
         */
        default void onScroll(int step) {

        }
    }

    public void setOnTouchListener(com.zenvivo.android.b2c.libandroid.listener.OnTouchListener onMyTouchListener) {
        this.onMyTouchListener = onMyTouchListener;
    }

    /**
     * Null listeners and listeners already registered are ignored, so the same instance is
     * notified once per scroll end.
     */
    public void addOnScrollEndListener(OnScrollEndListener onMyScrollListener) {
        if (scrollEndListeners == null) {
            scrollEndListeners = new ArrayList<>();
        }
        if (onMyScrollListener != null && !scrollEndListeners.contains(onMyScrollListener)) {
            scrollEndListeners.add(onMyScrollListener);
        }
    }

    /**
     * 增加滑动的监听，只能通过方法解绑
     *
     * @param verticalScrollListener OnVerticalScrollListener
     */
    public void addOnVerticalScrollListener(OnVerticalScrollListener verticalScrollListener) {
        if (verticalScrollListeners == null) {
            verticalScrollListeners = new ArrayList<>();
        }
        if (verticalScrollListener != null && !verticalScrollListeners.contains(verticalScrollListener)) {
            verticalScrollListeners.add(verticalScrollListener);
        }
    }

    /**
     * 设置竖向滑动监听
     *
     * @param verticalScrollListener OnVerticalScrollListener
     */
    public void setOnVerticalScrollListener(OnVerticalScrollListener verticalScrollListener) {
        onVerticalScrollListener = verticalScrollListener;
    }

    /**
     * 设置在顶部位置向下滑动时的监听
     *
     * @param listener OnScrollDownListener
     */
    public void setOnScrollDownListener(OnScrollDownListener listener) {
        this.onScrollDownListener = listener;
    }

    /**
     * 设置滑动结束时的监听
     *
     * @param onMyScrollListener OnScrollEndListener
     */
    public void setOnScrollEndListener(OnScrollEndListener onMyScrollListener) {
        this.onScrollEndListener = onMyScrollListener;
    }

    /**
     * 设置布局变化时，若滚动位置超出可滚动范围是否回到顶部
     */
    public void setFitViewAddOrMove(boolean fitViewAddOrMove) {
        this.fitViewAddOrMove = fitViewAddOrMove;
    }

    /**
     * 设置measureHeightScale
     */
    public void setMeasureHeightScale(int scale) {
        this.measureHeightScale = scale;
    }

    /**
     * 设置是否使用新的Measure
     *
     * @param userNewMeasure 是否使用新的Measure
     */
    public void setUserNewMeasure(boolean userNewMeasure) {
        this.userNewMeasure = userNewMeasure;
    }

    /**
     * 设置是否保存上次滑动的位置，也就是view的某个位置变化重新测量布局的时候，我们是否想回到上次滑动的地方
     *
     * @param retainLastScrollY boolean
     */
    public void setRetainLastScrollY(boolean retainLastScrollY) {
        this.retainLastScrollY = retainLastScrollY;
    }

    public void setOnStickyStatusChangeListener(OnStickyStatusChangeListener listener) {
        mStickyProcesser.setOnStickyStatusChangeListener(listener);
    }

    /**
     * 移除滑动结束的监听
     *
     * @param onMyScrollListener OnScrollEndListener
     */
    public void removeOnScrollEndListener(OnScrollEndListener onMyScrollListener) {
        if (onMyScrollListener != null && scrollEndListeners != null) {
            scrollEndListeners.remove(onMyScrollListener);
        }
    }

    /**
     * 移除滑动的监听
     *
     * @param verticalScrollListener OnVerticalScrollListener
     */
    public void removeOnVerticalScrollListener(OnVerticalScrollListener verticalScrollListener) {
        if (verticalScrollListeners != null && verticalScrollListener != null) {
            verticalScrollListeners.remove(verticalScrollListener);
        }
    }

    public void setStickViewTranslateZ(int translateZ) {
        mStickyProcesser.setStickViewTranslateZ(translateZ);
    }

    public void setAutoResetStickyBottom(boolean autoResetStickyBottom) {
        isAutoResetStickyBottom = autoResetStickyBottom;
    }

    /**
     * Stored here for measuring and hit-testing, and also handed to the sticky processor. No
     * layout is requested, so measured child heights change only on the next measure pass.
     */
    public void setVirtualStickHeight(int height) {
        mVirtualStickHeight = height;
        mStickyProcesser.setVirtualStickHeight(mVirtualStickHeight);
    }

    /**
     * 重置吸底控件数据
     */
    public void resetStickyBottom() {
        // Only raises a flag; the sticky footer is recomputed on the next onLayout.
        isNeedResetStickyBottom = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 移除未执行的滚动消息
        mScrollHandler.removeCallbacksAndMessages(null);
        // Clearing the pending restore position keeps a later reattach from jumping back to it.
        mCurrentScrollY = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once this returns true for a gesture, the remaining events of that gesture go to
        // onTouchEvent.
        int actionMasked = ev.getActionMasked();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                releaseVelocityTracker();
                interceptTouchEventActionDown(ev);
                // ACTION_DOWN is always recorded, but a touch on a child's self-scrolling area or
                // in the right padding strip is left to the child.
                if (isIScrollSelf(mEventView) || isScrollSelfInPaddingRight) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                return interceptTouchEventActionMoveOrUp(ev);
            case MotionEvent.ACTION_CANCEL:
                // Cancel and up end the gesture: a pending first-position callback fires, and the
                // scroll end handler is told that the finger is off.
                notifyScrollDown();
                handleScrollEndTouch(false);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // After a second finger lifts, later moves are no longer intercepted.
                isActionPointerUp = true;
                break;
            case MotionEvent.ACTION_UP:
                notifyScrollDown();
                handleScrollEndTouch(false);
                // The up event still passes through the move logic, so a vertical drag that ends
                // here reports true.
                return interceptTouchEventActionMoveOrUp(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Passes the touch state to the scroll end handler, then repeats for the nested
     * HXVerticalScrollView under the touch, so every level gets the same touch state.
     */
    private void handleScrollEndTouch(boolean isOnTouch) {
        if (onScrollEndListener != null || hasScrollEndListener()) {
            getScrollEndHandler().setOnTouch(isOnTouch);
        }
        // 如果mEventView对应的可滚动控件是嵌套的HXVerticalScrollView，同步更新它的触摸状态
        View couldScrolledView = HXVerticalScrollUtil.getCouldScrolledView(mEventView);
        if (couldScrolledView != this && couldScrolledView instanceof HXVerticalScrollView) {
            ((HXVerticalScrollView) couldScrolledView).handleScrollEndTouch(isOnTouch);
        }
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get this class's LayoutParams, so isSticky, isScrollMyself
        // and the other attributes are read.
        return new HXVerticalScrollView.LayoutParams(getContext(), attrs);
    }

    @Override
    public HXVerticalScrollView.LayoutParams generateDefaultLayoutParams() {
        return new HXVerticalScrollView.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Params from other containers are wrapped, with every custom flag false.
        return new HXVerticalScrollView.LayoutParams(p);
    }

    /**
     * Handles a negative offset (scrollY shrinking), consuming as much as the child at the top
     * edge and this view allow, and recursing on what remains. The top edge is scrollY plus top
     * padding plus sticky height, so the child found is the one just below any pinned header. A
     * nested HXVerticalScrollView there gets the whole offset first. Returns DIRECTION_UP when the
     * offset is used up or was handled by a nested view, and 0 when nothing can move, which ends
     * the recursion.
     */
    private int scrollDown(int offset) {
        int scrollY = getScrollY();
        int offsetY = getPaddingTop() + scrollY; //滚动距离
        int stickyViewHeight = mStickyProcesser.getCurrentStickyViewHeight() + mVirtualStickHeight;
        View targetView = findViewByOffset(offsetY + stickyViewHeight);
        View actScrollView = HXVerticalScrollUtil.getCouldScrolledView(targetView);

        // 如果能获取到能滑动的控件的权限，那么此控件与上一级的联系不再有滑动关系
        if (actScrollView != this && actScrollView instanceof HXVerticalScrollView) {
            HXVerticalScrollView childScrollView = (HXVerticalScrollView) actScrollView;
            childScrollView.invalidate();
            int consume = childScrollView.scroll(offset);
            if (consume == DIRECTION_UP) {
                handleScrollEnd();
                return DIRECTION_UP;
            }
        }

        // A gesture-driven child whose top sits exactly at the edge can claim the downward scroll;
        // any fling is stopped so that the two do not fight.
        if (actScrollView instanceof IGestureScroller
                && offsetY == targetView.getTop() - stickyViewHeight) {
            IGestureScroller iGestureScroller = (IGestureScroller) actScrollView;
            if (iGestureScroller.useGesture() && iGestureScroller.canScrollVerticalWhenSticky(DIRECTION_DOWN)) {
                abortAnimation();
                return 0;
            }
        }

        int distance;
        // A negative distanceTop from the child at the edge caps this step. Example: offset -30
        // and distanceTop -12 give distance -12, leaving -18 for the recursion.
        int distanceTop = HXVerticalScrollUtil.getScrollTopOffset(actScrollView, scrollY);
        if (distanceTop < 0) {
            // 负数减去负数取绝对值最小的那一个值，即当前可滚动的距离
            distance = Math.max(distanceTop, offset);
        } else {
            distance = offset;
        }

        boolean canScrollDown = HXVerticalScrollUtil.canScrollDown(actScrollView); //对应方向的控件能否滚动
        boolean isScrollMyself = isScrollSelf(actScrollView);
        // If gesture checking is on for the child at the edge and the down point lies outside its
        // scrollable view, the child is not scrolled.
        if (checkGestureInView(targetView) && !isXYInView(actScrollView)) {
            canScrollDown = false;
        }
        // 如果穿透控件对应方向能滚动
        if (canScrollDown && !isScrollMyself && targetView != this && offsetY == targetView.getTop() - stickyViewHeight) {
            scrollChild(actScrollView, distance);
            offset -= distance;
            handleScrollEnd();
        } else {
            if (!canScrollDown()) {
                return 0;
            }
            View underTargetView = findViewByOffset(offsetY + distance + stickyViewHeight);
            // When the child at the edge differs from the one the step would reach, and can still
            // scroll down, this view stops with that child's top at the edge and keeps the rest.
            // Example: padding 0, no sticky height, scrollY 500, child top 480, distance -50 give
            // newScrollY 480 and offset -50+500-480 = -30, which the recursion hands to that
            // child.
            boolean isScrollDown = targetView == this || targetView == underTargetView || !canScrollDown || isScrollMyself;
            // 如果穿透控件对应方向能否滚动为false，那么不需要计算穿透控件滚到最底和跟最顶的情况下本控件的滚动距离
            int newScrollY;
            if (!isScrollDown) {
                newScrollY = targetView.getTop() - getPaddingTop() - stickyViewHeight;
                offset = distance + scrollY - newScrollY;
            } else {
                offset -= distance;
                newScrollY = scrollY + distance;
            }
            // No change means this view is at its limit, and returning 0 stops the recursion.
            if (scrollY == newScrollY) {
                return 0;
            }
            scrollSelf(newScrollY);
            handleScrollEnd();
        }

        if (offset < 0) {
            return scrollDown(offset);
        }
        return DIRECTION_UP;
    }

    private ScrollEndHandler getScrollEndHandler() {
        if (mScrollEndHandler == null) {
            mScrollEndHandler = new ScrollEndHandler();
            // The callback goes to the single onScrollEndListener first and then to every added
            // listener.
            mScrollEndHandler.setOnScrollListener(new ScrollEndHandler.OnScrollListener() {
                @Override
                public void onScrollEnd() {
                    if (null != onScrollEndListener) {
                        onScrollEndListener.onScrollEnd();
                    }
                    notifyListenerScrollEnd();
                }
            });
        }
        return mScrollEndHandler;
    }

    private void handleScrollEnd() {
        // Steps are reported to the handler only when someone listens, so the handler is never
        // created otherwise.
        if (onScrollEndListener != null || hasScrollEndListener()) {
            getScrollEndHandler().scroll();
        }
    }

    private boolean hasScrollEndListener() {
        return scrollEndListeners != null && scrollEndListeners.size() != 0;
    }

    private boolean hasVerticalScrollListener() {
        return verticalScrollListeners != null && verticalScrollListeners.size() != 0;
    }

    /**
     * Mirror of scrollDown for a positive offset (scrollY growing), consuming what the child at
     * the edge and this view allow, and recursing on the rest.
     */
    private int scrollUp(int offset) {
        int scrollY = getScrollY(); //已滚动距离
        int offsetY = getPaddingTop() + scrollY; //滚动距离
        int stickyViewHeight = mStickyProcesser.getCurrentStickyViewHeight() + mVirtualStickHeight;
        View stickyView = findViewByOffset(offsetY + stickyViewHeight);
        // The sticky height is computed twice: first with the current pinned header, to find the
        // view at the edge, then with that view's own sticky height, so a header about to pin is
        // counted before the child under it is chosen.
        stickyViewHeight = mStickyProcesser.getStickyViewHeight(stickyView) + mVirtualStickHeight;
        View targetView = findViewByOffset(offsetY + stickyViewHeight);
        View actScrollView = HXVerticalScrollUtil.getCouldScrolledView(targetView);

        // 如果能获取到能滑动的控件的权限，那么此控件与上一级的联系不再有滑动关系
        if (actScrollView != this && actScrollView instanceof HXVerticalScrollView) {
            HXVerticalScrollView childScrollView = (HXVerticalScrollView) actScrollView;
            childScrollView.invalidate();
            int consume = childScrollView.scroll(offset);
            if (consume == DIRECTION_UP) {
                handleScrollEnd();
                return DIRECTION_UP;
            }
        }

        if (actScrollView instanceof IGestureScroller && offsetY == targetView.getTop() - stickyViewHeight) {
            IGestureScroller iGestureScroller = (IGestureScroller) actScrollView;
            if (iGestureScroller.useGesture() && iGestureScroller.canScrollVerticalWhenSticky(DIRECTION_UP)) {
                abortAnimation();
                return 0;
            }
        }

        int distance; //可滚动的距离
        // A positive distanceBottom caps this step. Example: offset 40 with distanceBottom 15
        // gives distance 15 and leaves 25.
        int distanceBottom = HXVerticalScrollUtil.getScrollBottomOffset(actScrollView, offsetY); //对应方向的可滚动距离
        if (distanceBottom > 0) {
            //正数取绝对值最小的那一个值，即当前可滚动的距离
            distance = Math.min(distanceBottom, offset);
        } else {
            distance = offset;
        }

        boolean canScrollUp = HXVerticalScrollUtil.canScrollUp(actScrollView); //对应方向的控件能否滚动
        if (scrollY == mScrollRange && !canScrollUp) {
            // 如果被拖动的控件不能向上滚动，而本身已经滚动到底部，则取消滚动动画
            abortAnimation();
            return 0;
        }
        boolean isScrollMyself = isScrollSelf(actScrollView);
        // 子控件可以滚动且已吸顶时，交给子控件滚动
        if (canScrollUp && !isScrollMyself && targetView != this && offsetY == targetView.getTop() - stickyViewHeight) {
            scrollChild(actScrollView, distance);
            handleScrollEnd();
            offset -= distance; // 减去已消耗的位移
        } else {
            if (!canScrollUp()) {
                return 0;
            }
            View nextTargetView = findViewByOffset(offsetY + distance + stickyViewHeight);
            actScrollView = HXVerticalScrollUtil.getCouldScrolledView(nextTargetView);
            // The view the step would reach counts as a stop when it can scroll up or is a sticky
            // view, so the step halts at its top.
            boolean canScrollU = HXVerticalScrollUtil.canScrollUp(actScrollView) || mStickyProcesser.isStickyView(actScrollView);
            boolean isScrollUp = nextTargetView == this || targetView == nextTargetView || !canScrollU || isScrollSelf(nextTargetView);
            int newScrollY;
            if (!isScrollUp) {
                // Example: padding 0, no sticky height, scrollY 100, next view top 130, distance
                // 50 give newScrollY 130 and offset 50+100-130 = 20, which the recursion applies
                // from there.
                newScrollY = nextTargetView.getTop() - getPaddingTop() - stickyViewHeight;
                offset = offset + scrollY - newScrollY;
            } else {
                newScrollY = scrollY + distance;
                offset -= distance;
            }
            if (scrollY == newScrollY) {
                return 0;
            }
            scrollSelf(newScrollY);
            handleScrollEnd();
        }

        if (offset > 0) {
            return scrollUp(offset);
        }
        return DIRECTION_UP;
    }

    /**
     * List views move their rows through scrollListBy rather than having their own scroll offset
     * shifted; other views scroll by the given pixels directly.
     */
    private void scrollChild(View child, int distance) {
        if (child instanceof AbsListView) {
            ((AbsListView) child).scrollListBy(distance);
        } else {
            child.scrollBy(0, distance);
        }
    }

    /**
     * Resets every per-gesture flag, stops any running fling so the finger catches the content,
     * and records where and on which child the touch began.
     */
    private void interceptTouchEventActionDown(MotionEvent event) {
        isStartPosition = getScrollY() == 0;
        isCurrentScrollDown = false;
        isActionPointerUp = false;
        hasScrollStart = false;
        mLastEventY = event.getY();
        mDragDirection = DRAG_DEFAULT;
        // 判断是否按在滚动区域
        isScrollSelfInPaddingRight = isScrollSelfInPaddingRight(event);
        abortAnimation();
        mEventX = event.getX();
        mEventY = event.getY();
        mEventScreenX = event.getRawX();
        mEventScreenY = event.getRawY();
        initOrResetVelocityTracker();
        mVelocityTracker.addMovement(event);
        // Adding scrollY converts the touch to content coordinates, matching the children's top
        // and bottom.
        mEventView = findViewByOffset((int) (mEventY + getScrollY()));
        handleScrollEndTouch(true);
        View actScrollView = HXVerticalScrollUtil.getCouldScrolledView(mEventView);
        if (actScrollView instanceof IGestureScroller) {
            ((IGestureScroller) actScrollView).onActionDown();
        }
        if (null != onMyTouchListener) {
            onMyTouchListener.onTouchDown();
        }
    }

    /**
     * Returns whether to intercept. Once the drag is vertical, a series of checks can leave the
     * gesture to children; if none applies, the move is scrolled here through actionMove, and true
     * takes over the gesture.
     */
    private Boolean interceptTouchEventActionMoveOrUp(MotionEvent event) {
        if (isActionPointerUp) {
            return false;
        }
        float curEventY = event.getY();
        float curEventX = event.getX();
        float distanceX = Math.abs(curEventX - mEventX);
        float distanceY = Math.abs(curEventY - mEventY);
        resetDragDirection(distanceX, distanceY);
        if (mDragDirection == DRAG_VERTICAL) { //竖向拖拽才进行运算，这样横向拖动才不受影响
            // Direction comes from the down point, so a drag that reverses past that point flips
            // isCurrentScrollDown.
            isCurrentScrollDown = curEventY - mEventY > 0;
            if (needGestureChildSelf(isCurrentScrollDown)) {
                return false;
            }
            if (notInterceptEventWhenCanNotScrollDown && isCurrentScrollDown && !canScrollDown()) {
                return false;
            }
            // 如果是需要滑动自己的child view（指定了touch区域）
            if (isIScrollSelf(mEventView) || isScrollSelfInPaddingRight) {
                return false;
            }
            if (isIMultiScrollSelf(mEventView, isCurrentScrollDown)) {
                return false;
            }
            // 向下滑动时，如果按下的子View可以向下滚动、尚未滚动到它的顶部且没有吸顶高度，则不对事件进行拦截
            if (mEventView != null && mEventView != this) {
                View detectedScrollView = HXVerticalScrollUtil.getCouldScrolledView(mEventView);
                boolean canScrollDown = HXVerticalScrollUtil.canScrollDown(detectedScrollView);
                if (isCurrentScrollDown && canScrollDown) {
                    int scrollY = getScrollY() + getPaddingTop();
                    int mEventViewTop = mEventView.getTop();
                    // Example: scrollY plus padding 200, touched child top 600, no sticky height.
                    // The child's top is still below the edge, so the child keeps the downward
                    // drag.
                    if (scrollY < mEventViewTop && mStickyProcesser.getCurrentStickyViewHeight() + mVirtualStickHeight == 0) {
                        return false;
                    }
                }
            }
            // A child flagged isScrollMyself keeps the gesture while it can scroll in the drag
            // direction; at its end this view intercepts without scrolling on this event.
            if (isScrollSelf(mEventView)) {
                return !(isCurrentScrollDown ? HXVerticalScrollUtil.canScrollDown(mEventView) : HXVerticalScrollUtil.canScrollUp(mEventView));
            }
            mVelocityTracker.addMovement(event);
            actionMove(event);
            return true;
        } else { //横向拖拽
            // Until either distance passes the slop, the default LinearLayout decision applies.
            if (distanceX < mTouchSlop && distanceY < mTouchSlop) {
                //未达到滑动冲突判断的边界不需要判断是否需要拦截
                return super.onInterceptTouchEvent(event);
            } else {
                //如果对应子控件不允许滚动的话，则需要拦截，让父控件不要去处理事件
                return HXVerticalScrollUtil.forbidScrollHorizontal(mEventView);
            }
        }
    }

    /**
     * True when the touched child's scrollable view is a gesture scroller sitting exactly at its
     * sticky line and it accepts the current direction; the whole drag is then left to it.
     */
    private boolean needGestureChildSelf(boolean isCurrentScrollDown) {
        View actScrollView = HXVerticalScrollUtil.getCouldScrolledView(mEventView);
        boolean result = false;
        if (actScrollView instanceof IGestureScroller && isViewSticky(mEventView)) {
            IGestureScroller iGestureScroller = (IGestureScroller) actScrollView;
            if (isCurrentScrollDown && iGestureScroller.useGesture()
                    && iGestureScroller.canScrollVerticalWhenSticky(DIRECTION_DOWN)) {
                result = true;
            } else if (!isCurrentScrollDown && iGestureScroller.useGesture()
                    && iGestureScroller.canScrollVerticalWhenSticky(DIRECTION_UP)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Only the area returned by getScrollSelfView counts; a touch elsewhere on the child falls
     * through to normal handling.
     */
    private boolean isIScrollSelf(View view) {
        if (view instanceof IScrollSelf) {
            return isXYInView(((IScrollSelf) view).getScrollSelfView());
        }
        return false;
    }

    /**
     * The first listed view that contains the down point decides: true only if it can still scroll
     * in the drag direction, otherwise false so that this view scrolls. A null or empty array
     * gives false.
     */
    private boolean isIMultiScrollSelf(View view, boolean isScrollDown) {
        if (view instanceof IMultiScrollSelf) {
            View[] scrollSelfView = ((IMultiScrollSelf)view).getScrollSelfView();
            if (scrollSelfView == null || scrollSelfView.length == 0) {
                return false;
            }
            for (View childView : scrollSelfView) {
                if (isXYInView(childView)) {
                    if (isScrollDown && !HXVerticalScrollUtil.canScrollDown(childView)) {
                        return false;
                    }
                    if (!isScrollDown && !HXVerticalScrollUtil.canScrollUp(childView)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    private boolean checkGestureInView(View view) {
        if (!(view instanceof IVerticalScroller)) {
            return false;
        }
        return ((IVerticalScroller) view).checkGestureInView();
    }

    /**
     * Needs exact equality. Example: scrollY 300, padding 0, view top 400, sticky height 100 is
     * sticky; at scrollY 299 it is not.
     */
    public boolean isViewSticky(View view) {
        return getScrollY() + getPaddingTop() == view.getTop() - mStickyProcesser.getStickyViewHeight(view);
    }

    /**
     * isStartPosition is cleared before the callback, so a second call in the same gesture does
     * nothing.
     */
    private void notifyScrollDown() {
        if (isStartPosition && isCurrentScrollDown) {
            isStartPosition = false;
            if (null != onScrollDownListener) {
                onScrollDownListener.onScrollDowWhenFirstPosition();
            }
        }
    }

    /**
     * Example with slop 8: dx 3 and dy 12 give vertical; dx 12 and dy 12 leave it undecided, so
     * the next move tries again.
     */
    private void resetDragDirection(float distanceX, float distanceY) {
        if (mDragDirection == DRAG_DEFAULT) {
            if (distanceY > mTouchSlop && distanceY > distanceX) {
                mDragDirection = DRAG_VERTICAL;
            } else if (distanceX > mTouchSlop && distanceY < distanceX) {
                mDragDirection = DRAG_HORIZONTAL;
            }
        }
    }

    /**
     * Bounds run from the view's on-screen top-left corner plus its measured size and include all
     * four edges.
     */
    private boolean isXYInView(View view) {
        if (view == null || view.getVisibility() == GONE || view.getVisibility() == INVISIBLE) {
            return false;
        }
        view.getLocationOnScreen(mViewLocation); //获取控件在整个屏幕的位置
        int x1 = mViewLocation[0];
        int y1 = mViewLocation[1];
        int x2 = x1 + view.getMeasuredWidth();
        int y2 = y1 + view.getMeasuredHeight();
        return mEventScreenX >= x1 && mEventScreenX <= x2 && mEventScreenY >= y1 && mEventScreenY <= y2;
    }

    private void notifyScrollStart() {
        // hasScrollStart is cleared on ACTION_DOWN, so start is reported once per gesture, and a
        // fling that follows the drag does not report it again.
        if (!hasScrollStart) {
            hasScrollStart = true;
            if (null != onVerticalScrollListener) {
                onVerticalScrollListener.onScrollStart();
            }
            notifyListenerStartScroll();
        }
    }

    /**
     * Example: content 3000, scrollY 800, visible height 1200 give 1000. The offset comes from
     * View's default, which is scrollY.
     */
    public int getCouldScrollBottomOffset() {
        // 获取的是本控件剩余的总的可以滑动的距离，但是未考虑到滑动子类及其父类的可滚动距离
        return computeVerticalScrollRange() - computeVerticalScrollOffset() - computeVerticalScrollExtent();
    }

    private void actionMove(MotionEvent event) {
        // A finger moving up gives a positive value, which raises scrollY: last y 400, new y 370
        // give offset 30.
        int moveY = (int) (mLastEventY - event.getY());
        notifyScrollStart();
        scroll(moveY);
        mLastEventY = event.getY();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (disableToucheEvent) {
            return true;
        }
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                actionMove(event);
                handleScrollEndTouch(true);
                break;
            case MotionEvent.ACTION_UP:
                notifyScrollDown();
                actionUp();
                releaseVelocityTracker();
                handleScrollEndTouch(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                releaseVelocityTracker();
                mLastEventY = 0;
                handleScrollEndTouch(false);
                break;
            default:
                break;
        }
        // Movements are added after the switch; after ACTION_UP or ACTION_CANCEL the tracker has
        // already been released, so this step is skipped.
        if (mVelocityTracker != null) {
            mVelocityTracker.addMovement(event);
        }
        // Always true, so the rest of the gesture keeps coming here.
        return true;
    }

    private void actionUp() {
        if (null == mVelocityTracker) {
            return;
        }
        // Velocity is in pixels per second, capped at the system maximum. Its sign is flipped
        // because an upward finger gives negative Y velocity but must raise scrollY.
        mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
        int initialVelocity = (int) mVelocityTracker.getYVelocity();
        fling(-initialVelocity);
    }

    /**
     * 惯性滑动
     *
     * @param velocityY 滑动的速度，正值使scrollY增大，负值使scrollY减小
     */
    public void fling(int velocityY) {
        if (Math.abs(velocityY) < mMinimumVelocity) {
            return;
        }
        mLastScrollY = getScrollY();
        // Limits are left open, so the scroller never clamps; scrollSelf keeps the range, and
        // scrollUp aborts the fling at the bottom when no child can take the rest.
        mScroller.fling(0, getScrollY(), 0, velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Each frame passes the change since the previous frame to scroll, so the fling also
        // drives nested children. Example: last 1200, current 1260 give scroll(60).
        if (mScroller.computeScrollOffset()) {
            int currY = mScroller.getCurrY();
            int offset = currY - mLastScrollY;
            mLastScrollY = currY;
            notifyScrollStart();
            scroll(offset);
            postInvalidateOnAnimation();
        }
    }

    /**
     * 初始化或重置VelocityTracker
     */
    private void initOrResetVelocityTracker() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        } else {
            mVelocityTracker.clear();
        }
    }

    /**
     * 释放VelocityTracker
     */
    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    public void abortAnimation() {
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
        }
    }

    /**
     * 以默认时长滑动到底部
     */
    public void scrollToBottom(OnScrollEndListener onScrollEndListener) {
        scrollToBottom(DEFAULT_ANIMATION_DURATION, onScrollEndListener);
    }

    /**
     * 滑动到底部
     *
     * @param duration            动画时长
     * @param onScrollEndListener 滑动后的监听
     */
    public void scrollToBottom(int duration, OnScrollEndListener onScrollEndListener) {
        int start = getScrollY();
        int end = 0;
        if (canScrollUp()) {
            // end is the largest scrollY, content height minus visible height. When this view
            // cannot scroll up, end stays 0 and the call returns.
            end = Math.max(computeVerticalScrollRange() - computeVerticalScrollExtent(), 0);
        }
        if (start >= end) {
            return;
        }
        scrollWithAnimation(start, end, duration, onScrollEndListener);
    }

    public void scrollToTop(OnScrollEndListener onScrollEndListener) {
        scrollToTop(DEFAULT_ANIMATION_DURATION, onScrollEndListener);
    }

    public void scrollToTop(int duration, OnScrollEndListener onScrollEndListener) {
        int start = getScrollY();
        if (start <= 0) {
            return;
        }
        scrollWithAnimation(start, 0, duration, onScrollEndListener);
    }

    //自动滚动到指定View
    public void scrollToChildView(View view, OnScrollEndListener onScrollEndListener) {
        scrollToChildView(view, DEFAULT_ANIMATION_DURATION, onScrollEndListener);
    }

    public void scrollToChildView(View view, int duration, OnScrollEndListener onScrollEndListener) {
        // Only a visible direct child is accepted; deeper descendants are ignored.
        if (!isRealChild(view)) {
            return;
        }
        int stickyViewHeight = mStickyProcesser.getStickyViewHeight(view);
        // The target puts the child's top just under its sticky header: top 900, sticky height
        // 100, padding 20 give scrollY 780.
        scrollWithAnimation(getScrollY(), view.getTop() - stickyViewHeight - getPaddingTop(), duration, onScrollEndListener);
    }

    //向上或向下自由持续滚动
    public void scrollToBottomWithEveryChild(int step, int animationFrameInterval) {
        Message message = Message.obtain();
        // The step sign is set here, so callers pass a magnitude; the handler then repeats
        // scroll(step) every interval while something can still move.
        message.arg1 = Math.abs(step);
        message.arg2 = animationFrameInterval;
        message.what = DIRECTION_UP;
        mScrollHandler.sendMessageDelayed(message, animationFrameInterval);
    }

    public void scrollToTopWithEveryChild(int step, int animationFrameInterval) {
        Message message = Message.obtain();
        message.arg1 = -Math.abs(step);
        message.arg2 = animationFrameInterval;
        message.what = DIRECTION_DOWN;
        mScrollHandler.sendMessageDelayed(message, animationFrameInterval);
    }

    public boolean isMeasureSelf(View view) {
        if (view == null) {
            return false;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!(layoutParams instanceof HXVerticalScrollView.LayoutParams)) {
            return false;
        }
        HXVerticalScrollView.LayoutParams lp = (HXVerticalScrollView.LayoutParams) layoutParams;
        return lp.isMeasureSelf;
    }

    private boolean isRealChild(View child) {
        if (child == null) {
            return false;
        }
        if (child.getVisibility() == GONE) {
            return false;
        }
        int size = getChildCount();
        if (size == 0) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (child == getChildAt(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 直接滚动自身到指定位置并通知监听
     *
     * @param scrollY 新的scrollY值
     */
    public void scrollParent(int scrollY) {
        // Only this view moves, clamped to its range; there is no routing to children and no
        // sticky refresh.
        scrollSelf(scrollY);
        notifyScroll(scrollY);
    }

    /**
     * 分发滚动距离，正值向上滚动，负值向下滚动
     *
     * @param offset 滑动距离
     * @return 1表示已处理滚动，0表示未处理
     */
    public int scroll(int offset) {
        int result = dispatchScroll(offset);
        // Headers and footers are refreshed after every step, even when nothing moved, and
        // listeners receive the requested offset rather than the distance consumed.
        mStickyProcesser.sticky();
        mStickyProcesser.stickyBottom();
        notifyScroll(offset);
        return result;
    }

    /**
     * 在可滚动范围内将自身滚动到指定位置
     *
     * @param scrollY 目标scrollY值
     */
    private void scrollSelf(int scrollY) {
        // Example: range 2000 and a request of 2300 give 2000; a request of -5 gives 0.
        if (scrollY < 0) {
            scrollY = 0;
        } else if (scrollY > mScrollRange) {
            scrollY = mScrollRange;
        }
        if (scrollY == getScrollY()) {
            return;
        }
        super.scrollTo(0, scrollY);
    }

    /**
     * Returns the first visible child whose span from top up to, but not including, bottom
     * contains y, or this view when y falls on padding, a margin or past all children. It reads
     * mChildren, so it requires a prior measure pass.
     */
    private View findViewByOffset(int y) {
        int count = mChildren.size();

        if (count == 0) {
            return this;
        }

        View child;
        for (int i = 0; i < count; i++) {
            child = mChildren.get(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // Example: a child spanning 480 to 900 matches y 480 but not y 900, which belongs to
            // the next child.
            if (child.getTop() <= y && child.getBottom() > y) {
                return child;
            }
        }
        return this;
    }

    @Override
    public int computeVerticalScrollExtent() {
        return mGlobalVisibleHeight;
    }

    @Override
    public int computeVerticalScrollRange() {
        return mContentHeight;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // A positive direction asks whether scrollY can grow: content 3000, visible 1200, scrollY
        // 1800 give false. Any other direction asks whether scrollY is not 0.
        if (direction > 0) {
            return mContentHeight > getScrollY() + mGlobalVisibleHeight;
        } else {
            return getScrollY() != 0;
        }
    }

    public boolean canScrollDown() {
        return canScrollVertically(-1);
    }

    public boolean canScrollUp() {
        return canScrollVertically(1);
    }

    private int dispatchScroll(int offset) {
        // Zero and upward offsets clear isStartPosition so that later moves no longer count as
        // starting at the top; downward offsets leave it set for notifyScrollDown.
        if (offset == 0) {
            isStartPosition = false;
            return 0;
        } else if (offset > 0) {
            isStartPosition = false;
            isCurrentScrollDown = false;
            return scrollUp(offset);
        } else {
            isCurrentScrollDown = true;
            return scrollDown(offset);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The sticky footer is recomputed after a size change, after resetStickyBottom, or on
        // every layout when auto reset is on.
        if (changed || isNeedResetStickyBottom || isAutoResetStickyBottom) {
            isNeedResetStickyBottom = false;
            mStickyProcesser.stickyBottom();
        }
        // mScrollRange comes from the preceding measure, so content that shrank below the current
        // position jumps back to 0.
        if (fitViewAddOrMove && getScrollY() > mScrollRange) {
            scrollSelf(0);
        }
        if (changed) {
            // The restored position is applied once, on the first changed layout, after measure
            // has set the range that scrollSelf clamps against; clearing it first keeps later
            // layouts from reapplying it.
            if (mCurrentScrollY != 0 && retainLastScrollY) {
                int preScrollY = mCurrentScrollY;
                mCurrentScrollY = 0;
                scrollSelf(preScrollY);
            }
        }
    }

    /**
     * Per-child flags, read from XML attributes or set in code; each defaults to false.
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {

        boolean isScrollMyself = false; //是否滑动自身的控件
        boolean isSticky = false;
        boolean isStickyBottom = false; //吸底布局
        boolean isMeasureSelf = false; //自身需要测量
        boolean isSubStickyHeight = false; //高度为MatchParent时是否减去固定控件的高度
        boolean isSubVirtualStickHeight = false; //高度为MatchParent时是否减去虚拟控件的高度

        @SuppressLint("CustomViewStyleable")
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray typedArray = c.obtainStyledAttributes(attrs, R.styleable.hxVerticalScrollView);
            if (typedArray == null) {
                return;
            }
            isScrollMyself = typedArray.getBoolean(R.styleable.hxVerticalScrollView_isScrollMyself, false);
            isSticky = typedArray.getBoolean(R.styleable.hxVerticalScrollView_isSticky, false);
            isStickyBottom = typedArray.getBoolean(R.styleable.hxVerticalScrollView_isStickyBottom, false);
            isSubStickyHeight = typedArray.getBoolean(R.styleable.hxVerticalScrollView_isSubStickHeight, false);
            isSubVirtualStickHeight = typedArray.getBoolean(R.styleable.hxVerticalScrollView_isSubVirtualStickHeight, false);
            isMeasureSelf = typedArray.getBoolean(R.styleable.hxVerticalScrollView_isMeasureSelf, false);
            typedArray.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, float weight) {
            super(width, height, weight);
        }

        /**
         * These copy constructors keep the superclass fields, while the custom flags start false
         * even when the source is this class's type.
         */
        public LayoutParams(LinearLayout.LayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public void setStickyBottom(boolean stickyBottom) {
            isStickyBottom = stickyBottom;
        }

        public void setSticky(boolean sticky) {
            isSticky = sticky;
        }

        public void setScrollMyself(boolean scrollMyself) {
            isScrollMyself = scrollMyself;
        }

        public void setSubStickyHeight(boolean isSubStickyHeight) {
            this.isSubStickyHeight = isSubStickyHeight;
        }

        public void setSubVirtualStickHeight(boolean isSubVirtualStickHeight) {
            this.isSubVirtualStickHeight = isSubVirtualStickHeight;
        }

        public void setMeasureSelf(boolean isMeasureSelf) { this.isMeasureSelf = isMeasureSelf; }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // LinearLayout measures first. Visible children are then re-measured by the rules below
        // and summed into the content height, which can exceed this view's own height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //设置吸顶控件
        mStickyProcesser.setStickyChildren();

        // 竖向滑动的内容长度
        mContentHeight = getPaddingBottom() + getPaddingTop();
        // 避免每次滑动都遍历
        mChildren = getEffectiveChildren();
        int count = mChildren.size();
        int myHeight = getMeasuredHeight();
        mWidth = getMeasuredWidth();
        for (int i = 0; i < count; i++) {
            View childView = mChildren.get(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childView.getLayoutParams();
            // Children with plain LinearLayout params get none of the flag-based rules.
            HXVerticalScrollView.LayoutParams lp = layoutParams instanceof HXVerticalScrollView.LayoutParams ? (HXVerticalScrollView.LayoutParams) layoutParams : null;
            // MATCH_PARENT时减去吸顶控件的高度
            if ((lp != null) && (lp.isSubStickyHeight) && (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
                int topHeight = mStickyProcesser.getStickyViewHeight(childView);
                int virtualStickHeight = lp.isSubVirtualStickHeight ? mVirtualStickHeight : 0;
                int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(childView.getMeasuredWidth(), MeasureSpec.EXACTLY);
                // Example: own height 1000, padding 0, sticky height 120, no virtual height give
                // the child exactly 880, filling what the header leaves.
                int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(myHeight - getPaddingTop() - getPaddingBottom() - topHeight - virtualStickHeight, MeasureSpec.EXACTLY);
                measureChild(childView, childWidthMeasureSpec, childHeightMeasureSpec);
            } else if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                if (lp != null && lp.isSubVirtualStickHeight) {
                    int childWidthMeasureSpec = widthMeasureSpec;
                    int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(myHeight - getPaddingTop() - getPaddingBottom() - mVirtualStickHeight, MeasureSpec.EXACTLY);
                    measureChild(childView, childWidthMeasureSpec, childHeightMeasureSpec);
                } else {
                    measureChild(childView, widthMeasureSpec, heightMeasureSpec);
                }
            } else if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                // Children flagged isMeasureSelf keep the size LinearLayout gave them.
                if (!isMeasureSelf(childView)) {
                    if (userNewMeasure) {
                        // 按父布局的宽度规格测量，高度最多为自身高度的measureHeightScale倍
                        int horizontalMargins = layoutParams.getMarginStart() + layoutParams.getMarginEnd();
                        int horizontalPadding = getPaddingLeft() + getPaddingRight();
                        int autoWidthMeasureSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, horizontalMargins + horizontalPadding, layoutParams.width);
                        // Example: own height 1000 with the default scale 10 allow a child up to
                        // 10000 pixels tall.
                        int autoHeightMeasureSpec = MeasureSpec.makeMeasureSpec(measureHeightScale * myHeight, MeasureSpec.AT_MOST);
                        measureChild(childView, autoWidthMeasureSpec, autoHeightMeasureSpec);
                    } else {
                        // 沿用已测量的宽度，高度最多为自身高度的measureHeightScale倍
                        int autoWidthMeasureSpec = MeasureSpec.makeMeasureSpec(childView.getMeasuredWidth(), MeasureSpec.EXACTLY);
                        int autoHeightMeasureSpec = MeasureSpec.makeMeasureSpec(measureHeightScale * myHeight, MeasureSpec.AT_MOST);
                        measureChild(childView, autoWidthMeasureSpec, autoHeightMeasureSpec);
                    }
                }
            }
            // Children with fixed heights are counted as LinearLayout measured them.
            mContentHeight += childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
        }
        // Example: padding 10 + 10 and children 500 and 800 without margins give content 1320;
        // with own height 1000 the range is 320.
        mScrollRange = Math.max(mContentHeight - myHeight, 0);
        mGlobalVisibleHeight = myHeight;
    }

    private boolean isScrollSelf(View v) {
        if (v == null) {
            return false;
        }
        boolean isScrollMyself;
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        if (!(layoutParams instanceof HXVerticalScrollView.LayoutParams)) {
            isScrollMyself = false;
        } else {
            HXVerticalScrollView.LayoutParams lp = (HXVerticalScrollView.LayoutParams) layoutParams;
            isScrollMyself = lp.isScrollMyself;
        }
        return isScrollMyself;
    }

    private boolean isScrollSelfInPaddingRight(MotionEvent ev) {
        if (scrollSelfPaddingRight == 0) {
            return false;
        }
        int eventX = (int) ev.getX();
        // Example: width 1080 and padding 60 mean x above 1020 counts; mWidth comes from the last
        // measure.
        return eventX > (mWidth - scrollSelfPaddingRight);
    }

    private List<View> getEffectiveChildren() {
        List<View> list = new ArrayList<>();
        int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            list.add(child);
        }
        return list;
    }

    private void notifyScroll(int offset) {
        if (null != onVerticalScrollListener || hasVerticalScrollListener()) {
            // Both overloads go to the single listener first, then to every added one; scrollY is
            // read after the step.
            boolean hasStickyView = mStickyProcesser.getCurrentStickyView() != null;
            boolean isScrollUp = offset > 0;
            if (onVerticalScrollListener != null) {
                onVerticalScrollListener.onScroll(hasStickyView, getScrollY(), isScrollUp);
                onVerticalScrollListener.onScroll(offset);
            }
            notifyListenerScroll(hasStickyView, getScrollY(), isScrollUp);
            notifyListenerScroll(offset);
        }
    }

    private void notifyListenerScroll(boolean hasStickyView, int scrollY, boolean isScrollUp) {
        if (null != verticalScrollListeners) {
            for (OnVerticalScrollListener verticalScrollListener : verticalScrollListeners) {
                verticalScrollListener.onScroll(hasStickyView, scrollY, isScrollUp);
            }
        }
    }

    private void notifyListenerScroll(int offset) {
        if (null != verticalScrollListeners) {
            for (OnVerticalScrollListener verticalScrollListener : verticalScrollListeners) {
                verticalScrollListener.onScroll(offset);
            }
        }
    }

    private void notifyListenerStartScroll() {
        if (null != verticalScrollListeners) {
            for (OnVerticalScrollListener verticalScrollListener : verticalScrollListeners) {
                verticalScrollListener.onScrollStart();
            }
        }
    }

    private void notifyListenerScrollEnd() {
        if (null != scrollEndListeners) {
            for (OnScrollEndListener scrollEndListener : scrollEndListeners) {
                scrollEndListener.onScrollEnd();
            }
        }
    }

    public void smoothScrollTo(int endY, OnScrollEndListener listener) {
        smoothScrollTo(endY, DEFAULT_ANIMATION_DURATION_200, listener);
    }

    public void smoothScrollTo(int endY, int duration, OnScrollEndListener listener) {
        int startY = getScrollY();
        scrollWithAnimation(startY, endY, duration, listener);
    }

    private void scrollWithAnimation(int startY, int endY, int duration, OnScrollEndListener listener) {
        if (duration < 0) {
            duration = 0;
        }
        // Three keyframes: the animation starts at the current position and passes through startY
        // before ending at endY. Every caller here passes the current scrollY as startY, so in
        // practice it runs straight from start to end.
        ValueAnimator animator = ValueAnimator.ofInt(getScrollY(), startY, endY);
        animator.setDuration(duration);
        animator.addUpdateListener(it -> {
            int scrollY = (int) it.getAnimatedValue();
            // View.scrollTo does not clamp and bypasses child routing, so nested scrollable
            // children do not move during the animation.
            scrollTo(0, scrollY);
            // 吸顶状态切换
            mStickyProcesser.sticky();
            mStickyProcesser.stickyBottom();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                if (listener != null) {
                    listener.onScrollEnd();
                }
            }
        });
        animator.setInterpolator(new DecelerateInterpolator(DEFAULT_DECELERATE_FACTOR));
        animator.start();
    }

    /**
     * Carries scrollY through instance state; the int is written after the superclass data and
     * read back in the same order.
     */
    public static class SaveState extends BaseSavedState {
        private int scrollPosition;

        public SaveState(Parcel source) {
            super(source);
            scrollPosition= source.readInt();
        }

        public int getScrollPosition() {
            return scrollPosition;
        }

        public void setScrollPosition(int scrollPosition) {
            this.scrollPosition = scrollPosition;
        }

        public SaveState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(getScrollPosition());
        }

        /**
         * Needed by Parcelable so that the system can rebuild the state from a parcel.
         */
        public static final Parcelable.Creator<SaveState> CREATOR = new Creator<SaveState>() {
            @Override
            public SaveState createFromParcel(Parcel source) {
                return new SaveState(source);
            }

            @Override
            public SaveState[] newArray(int size) {
                return new SaveState[size];
            }
        };
    }

    @Nullable
    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SaveState savedState = new SaveState(superState);
        int position = getScrollY();
        savedState.setScrollPosition(position);
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SaveState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SaveState savedState = (SaveState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Only stored here; onLayout applies it once children are measured and laid out.
        mCurrentScrollY = savedState.getScrollPosition();
    }
}
