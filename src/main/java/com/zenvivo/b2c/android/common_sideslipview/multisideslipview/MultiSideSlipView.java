/*
 * Lays out three SideSlipView columns side by side in a horizontal LinearLayout and keeps them
 * moving together. The left and right columns share the leftover width by weight, and the center
 * column has a fixed width. A touch down picks the column under the finger and registers the
 * shared ScrollStateChangedListener on that column only. That listener copies vertical scrolling
 * to the other two columns, copies horizontal scroll and fling between left and right, and keeps a
 * bit mask of the active scroll states. One multi-column adapter feeds three per-column adapters,
 * and its change notices reach them only while no motion or side animation is running, unless
 * refresh while scrolling is enabled. Side columns are shown or hidden by animation or by layout
 * weight, and the position of an "average" row relative to the visible rows is reported as 0, 1 or
 * 2.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil;
import com.zenvivo.android.b2c.libandroid.IVerticalScroller;
import com.zenvivo.b2c.android.common_sideslipview.R;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.adapter.BaseMultiSideSlipAdapter;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.adapter.IMultiSideSlipAdapterDataObserver;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.factory.AnimatorFactory;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.factory.BaseSideSlipAdapterFactory;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener.OnAverOptPosChangedListener;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener.OnMultiSideSlipRowClickListener;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener.OnMultiSideSlipRowLongClickListener;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener.OnMultiSideSlipScrollListener;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.util.MultiSideSlipViewPoolManager;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.SideSlipView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.BaseSideSlipAdapter;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowLongClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnScrollStateChangedListener;

import unnamed.SideSlipHost;

/**
 * Acts as the row click and long-click listener for the per-column adapters. As an
 * IVerticalScroller, it lets an outer container drive vertical scrolling through scrollBy and
 * canScrollVertical.
 */
public class MultiSideSlipView extends LinearLayout implements OnRowClickListener, OnRowLongClickListener, SideSlipHost, IVerticalScroller {
    /**
     * The only attribute name applyAttr handles; any other name is ignored.
     */
    private static final String ATTR_NAME_DIVIDER_DRAWABLE = "dividerDrawable";
    private static final String TAG = "MultiSideSlipView";

    /**
     * One shared instance is moved between columns. processDownMotion registers it only on the
     * touched column, so that column drives the other two, and unregisterAllScrollStateListener
     * removes it from all three.
     */
    private final OnScrollStateChangedListener mScrollStateChangedListener = new ScrollStateChangedListener();
    /**
     * Registered only on the center column by smoothScrollToAverOpt, and it unregisters itself
     * once the vertical fling stops.
     */
    private final OnScrollStateChangedListener mAverOptScrollStateListener = new AverOptScrollStateListener();
    /**
     * Registered on the multi-column adapter in setAdapter and unregistered from the previous
     * adapter when a new one is set.
     */
    private final IMultiSideSlipAdapterDataObserver mDataObserver = new MultiSideSlipDataObserver();


    private final Context mContext;

    private SideSlipView mLeftSideSlipView;
    private SideSlipView mCenterSideSlipView;
    private SideSlipView mRightSideSlipView;

    /**
     * These three flags are read once from attributes and copied into every column in
     * createSideSlipView.
     */
    private boolean columnAutoAlign;
    //默认滚动时不刷新
    private boolean refreshableWhenScroll;
    private boolean isHeadScrollByTouch;

    /**
     * Sizes in pixels read from attributes in initAttributes and passed to the columns and
     * per-column adapters.
     */
    private int mSideColumnWidth;
    private int mCenterColumnWidth;
    private int mCenterColumnHeight;
    private int mSideColumnHeight;
    private int mHeadColumnHeight;
    //动画相关
    private Interpolator mAnimatorInterpolator = new AccelerateInterpolator();
    private long mAnimatorDuration = 300;
    private ValueAnimator mAnimator;
    /**
     * 单元格适配器
     */
    private BaseMultiSideSlipAdapter mAdapter;
    private BaseSideSlipAdapter mLeftAdapter;
    private BaseSideSlipAdapter mCenterAdapter;
    private BaseSideSlipAdapter mRightAdapter;

    private Drawable mRvDividerDrawable;
    private Drawable mRvHeaderDividerDrawable;
    /**
     * 行点击、长按及滑动监听器
     */
    private OnMultiSideSlipRowLongClickListener mMultiRowLongClickListener;
    private OnMultiSideSlipRowClickListener mMultiRowClickListener;
    private OnMultiSideSlipScrollListener mMultiScrollListener;

    private OnAverOptPosChangedListener mAverOptPosChangedListener;
    /**
     * -1 means no average row is set. In that case calculateAverPosition, scrollToAverOpt and
     * smoothScrollToAverOpt report position 1 and stop.
     */
    private int mAverOptRow = -1;
    /**
     * 隐藏时的水平偏移
     */
    private int mRightHorScrollXWhenHidden = -1;
    /**
     * -1 means nothing is recorded. onHorizontalScrollTo fills these when the opposite side column
     * measures 0 wide, and it resets them to -1 when that column is visible.
     */
    private int mLeftHorScrollXWhenHidden = -1;

    /**
     * Defaults to 25 when the attribute is absent and is handed to each column at creation.
     */
    private int mRecycledRowCount;

    /**
     * The column that was under the last touch down. It is kept after listeners are unregistered
     * so scrollBy can still tell that column to ignore its gesture.
     */
    @Nullable
    private SideSlipView mTouchSideSlipView;

    /**
     * Holds the result of the long-click listener. While it is true, dispatchTouchEvent stops
     * forwarding events until an up, a cancel or the next down.
     */
    private boolean longClickSelected;

    /**
     * Set when a down registers the shared listener and cleared by
     * unregisterAllScrollStateListener. dispatchTouchEvent forwards events to the children only
     * while it is true.
     */
    private boolean inLinkStatus = false;
    /**
     * 滑动状态标识：1 水平滑动，2 水平惯性滑动，4 垂直滑动，8 垂直惯性滑动
     */
    private int mFlags;
    /**
     * 按下之前是否正在垂直惯性滑动
     */
    private boolean verFlingBeforeDown;

    public MultiSideSlipView(Context context) {
        this(context, null);
    }

    public MultiSideSlipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initAttributes must run before initRecyclerViews, because the columns are built from the
     * sizes and flags it reads. Turning off motion event splitting keeps every pointer of one
     * gesture on the column that got the first finger.
     */
    public MultiSideSlipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setBaselineAligned(false);
        mContext = context;
        initAttributes(context, attrs, defStyleAttr);
        initRecyclerViews();
        setMotionEventSplittingEnabled(false);
    }

    /**
     * Tells the listener where the average row lies relative to the visible center rows. It
     * reports 1 when the row is visible and the center cannot scroll, when the middle visible row
     * is at or past the average row, or when the center cannot scroll in direction 1. It reports 0
     * when the middle row is past the average row and scrolling in direction -1 is possible, and 2
     * otherwise. Example: rows 10 to 20 are visible, so the middle is 15; average row 5 gives 0,
     * row 15 gives 1, and row 30 gives 2 if the center can still scroll in direction 1.
     */
    private void calculateAverPosition() {
        if (mAverOptPosChangedListener == null) {
            return;
        }

        //没有设置平均值
        if (mAverOptRow == -1) {
            mAverOptPosChangedListener.onPositionChanged(1);
            Log.e(TAG, getResources().getString(R.string.sideslipview_mAverOptRow_default));
            return;
        }

        int firstRow = mCenterSideSlipView.getFirstVisibleRow();
        int lastRow = mCenterSideSlipView.getLastVisibleRow();
        //当前行在可见范围内
        if (mAverOptRow <= lastRow && mAverOptRow >= firstRow) {
            //已经无法滚动
            if (!mCenterSideSlipView.canScrollVertical()) {
                mAverOptPosChangedListener.onPositionChanged(1);
                Log.e(TAG, getResources().getString(R.string.sideslipview_mAverOptRow_1, firstRow, lastRow, mAverOptRow, mCenterSideSlipView.canScrollVertical()));
                return;
            }
        }
        // Integer middle of the visible range, for example (20 - 10) / 2 + 10 = 15.
        int centerRow = ((lastRow - firstRow) / 2) + firstRow;
        int position;
        if (centerRow > mAverOptRow && mCenterSideSlipView.canScrollVertical(-1)) {
            position = 0;
        } else if (centerRow >= mAverOptRow || !mCenterSideSlipView.canScrollVertical(1)) {
            position = 1;
        } else {
            position = 2;
        }

        if (position == 1) {
            Log.e(TAG, getResources().getString(R.string.sideslipview_mAverOptRow_2,
                    firstRow, lastRow, centerRow, mAverOptRow,
                    mCenterSideSlipView.canScrollVertical(1), mCenterSideSlipView.canScrollVertical(-1)));
        }
        mAverOptPosChangedListener.onPositionChanged(position);
    }

    /**
     * Posts the calculation to a later UI-thread message, so the first and last visible rows are
     * read after the scroll or adapter change that triggered it has been handled.
     */
    private void calculateAverPositionByPost() {
        post(this::calculateAverPosition);
    }

    /**
     * Side codes are 0 for left, 1 for center and 2 for right. All columns share the recycling,
     * alignment, head and divider settings. The side columns use the side width and side height,
     * and the left one gets horizontal scroll direction 1 and layout direction 1 (right-to-left),
     * while the right one gets 0 for both. The center column uses the center width and height with
     * scroll direction 1.
     */
    private SideSlipView createSideSlipView(int side) {
        SideSlipView sideSlipView = new SideSlipView(mContext);
        sideSlipView.setRecycledRowCount(mRecycledRowCount)
                .setColumnAutoAlign(columnAutoAlign)
                .setColumnHeight(mSideColumnHeight)
                .setHeadColumnHeight(mHeadColumnHeight)
                .setColumnHorGravity(Gravity.CENTER_HORIZONTAL)
                .setHasHeadView(true)
                .setRefreshableWhenScroll(refreshableWhenScroll)
                .setHeadScrollByTouch(isHeadScrollByTouch)
                .setRvDividerDrawable(mRvDividerDrawable)
                .setRvHeaderDividerDrawable(mRvHeaderDividerDrawable)
                .injectLayoutManager(new CenterLayoutManager(getContext()));

        // 0 左侧，1 中间，2 右侧
        if (side == 2 || 0 == side) {
            sideSlipView.setColumnWidth(mSideColumnWidth)
                    .setHorizontalScrollDirection(side == 0 ? 1 : 0)
                    .setLayoutDirection(side == 0 ? 1 : 0);
        } else {
            sideSlipView.setColumnWidth(mCenterColumnWidth)
                    .setColumnHeight(mCenterColumnHeight)
                    .setHorizontalScrollDirection(1);
        }

        return sideSlipView;
    }

    /**
     * 显示平均值时的标识偏移
     *
     * @return 标识选中偏移距离
     */
    private int getMiddleOffset() {
        Rect rect = mCenterSideSlipView.getRecyclerViewRect();
        return (rect.bottom - rect.top) / 2 - mCenterColumnHeight / 2;
    }

    /**
     * 获取view所属的侧边位置
     *
     * @param view data view in SideSlipView
     * @return the side in which the view located
     */
    private int getSideByRowView(View view) {
        SideSlipView sideSlipView = (SideSlipView) view.getParent().getParent().getParent();
        return sideSlipView == mLeftSideSlipView ? 0
                : sideSlipView == mCenterSideSlipView ? 1 : 2;
    }

    /**
     * 获取side对应的SideSlipView
     *
     * @param side 左边、中间或右边
     * @return 指定侧边的SideSlipView
     */
    private SideSlipView getSideSlipViewBySide(int side) {
        if (side == 0) {
            return mLeftSideSlipView;
        }

        if (side == 1) {
            return mCenterSideSlipView;
        }

        return mRightSideSlipView;
    }

    /**
     * Falls back to the library dimensions when an attribute is missing. A center height of 0 is
     * replaced by the side height in setCenterColumnHeight. The center column does not exist yet
     * at this point, so only the field is set.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.MultiSideSlipView, defStyleAttr, R.style.DefaultMultiSideSlipViewStyle);

        Resources res = context.getResources();
        mSideColumnWidth = ta.getDimensionPixelOffset(R.styleable.MultiSideSlipView_sideColumnWidth,
                res.getDimensionPixelOffset(R.dimen.dimen_100));
        mCenterColumnWidth = ta.getDimensionPixelOffset(R.styleable.MultiSideSlipView_centerColumnWidth,
                res.getDimensionPixelOffset(R.dimen.dimen_100));
        int tempCenterColumnHeight = ta.getDimensionPixelOffset(R.styleable.MultiSideSlipView_centerColumnHeight, 0);
        mSideColumnHeight = ta.getDimensionPixelOffset(R.styleable.MultiSideSlipView_sideColumnHeight,
                res.getDimensionPixelOffset(R.dimen.dimen_40));

        mHeadColumnHeight = ta.getDimensionPixelOffset(R.styleable.MultiSideSlipView_headColumnHeight,
                res.getDimensionPixelOffset(R.dimen.dimen_30));

        mRvDividerDrawable = ta.getDrawable(R.styleable.MultiSideSlipView_dividerDrawable);
        mRvHeaderDividerDrawable = ta.getDrawable(R.styleable.MultiSideSlipView_headerDividerDrawable);

        columnAutoAlign = ta.getBoolean(R.styleable.MultiSideSlipView_isColumnAutoAlign, false);
        refreshableWhenScroll = ta.getBoolean(R.styleable.MultiSideSlipView_isRefreshableWhenScroll, false);
        isHeadScrollByTouch = ta.getBoolean(R.styleable.MultiSideSlipView_isHeadScrollByTouch, false);
        mRecycledRowCount = ta.getInteger(R.styleable.MultiSideSlipView_recycledRowCount, 25);

        setCenterColumnHeight(tempCenterColumnHeight);

        ta.recycle();
    }

    /**
     * The side columns are 0 wide with weight 1, so they split the width left after the fixed
     * center column equally. Hiding a side later sets its weight to 0.
     */
    private void initRecyclerViews() {
        //left
        mLeftSideSlipView = createSideSlipView(0);
        LayoutParams lp = new LayoutParams(0,
                LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        addView(mLeftSideSlipView, lp);

        //center
        mCenterSideSlipView = createSideSlipView(1);
        lp = new LayoutParams(mCenterColumnWidth,
                LayoutParams.MATCH_PARENT);
        addView(mCenterSideSlipView, lp);

        //right
        mRightSideSlipView = createSideSlipView(2);
        lp = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        addView(mRightSideSlipView, lp);
    }


    private boolean isAnimatorRunning() {
        return mAnimator != null && mAnimator.isRunning();
    }

    /**
     * The low four bits are the horizontal scroll, horizontal fling, vertical scroll and vertical
     * fling states, so 0 means all motion has stopped.
     */
    private boolean isNotScrollOrFling() {
        return (mFlags & 0xf) == 0;
    }

    /**
     * Hiding is refused while either side is already at width 0, so at most one side is hidden at
     * a time.
     */
    private boolean isSideWidthIllegalWhenHide() {
        return mRightSideSlipView.getMeasuredWidth() == 0 || mLeftSideSlipView.getMeasuredWidth() == 0;
    }

    /**
     * x is in this layout's coordinates, and the bounds are inclusive, so a point on a shared edge
     * matches two columns.
     */
    private boolean isTouchInSideSlipView(SideSlipView view, float x) {
        return view.getLeft() <= x && x <= view.getRight();
    }

    private boolean isVerFling() {
        return (mFlags & 8) != 0;
    }

    /**
     * Stops vertical motion in every column and detaches the shared listener before attaching it
     * only to the column under x. When columns overlap at an edge, the later check wins.
     * inLinkStatus becomes true even if no column matched.
     */
    private void processDownMotion(float x) {
        stopAllVerScroll();
        unregisterAllScrollStateListener();
        if (isTouchInSideSlipView(mLeftSideSlipView, x)) {
            mLeftSideSlipView.registerScrollStateChangedListener(mScrollStateChangedListener);
            mTouchSideSlipView = mLeftSideSlipView;
        }

        if (isTouchInSideSlipView(mCenterSideSlipView, x)) {
            mCenterSideSlipView.registerScrollStateChangedListener(mScrollStateChangedListener);
            mTouchSideSlipView = mCenterSideSlipView;
        }

        if (isTouchInSideSlipView(mRightSideSlipView, x)) {
            mRightSideSlipView.registerScrollStateChangedListener(mScrollStateChangedListener);
            mTouchSideSlipView = mRightSideSlipView;
        }
        inLinkStatus = true;
    }

    /**
     * Refreshes everything only once all motion bits are clear and refresh while scrolling is off.
     * In that mode the observer dropped updates during motion, so they are caught up here.
     */
    private void refreshDataIfNeeded() {
        if (!isNotScrollOrFling() || refreshableWhenScroll) {
            return;
        }

        mAdapter.notifyAllRowsChanged();
    }

    /**
     * Only the side columns are stopped, because horizontal flings are mirrored only between left
     * and right.
     */
    private void stopAllHorScroll() {
        mLeftSideSlipView.stopFlingHorIfNeeded();
        mRightSideSlipView.stopFlingHorIfNeeded();
    }

    private void stopAllScroll() {
        stopAllHorScroll();
        stopAllVerScroll();
    }

    private void stopAllVerScroll() {
        mLeftSideSlipView.stopVerticalScroll();
        mCenterSideSlipView.stopVerticalScroll();
        mRightSideSlipView.stopVerticalScroll();
    }

    private void unregisterAllScrollStateListener() {
        mLeftSideSlipView.unregisterScrollStateChangedListener(mScrollStateChangedListener);
        mRightSideSlipView.unregisterScrollStateChangedListener(mScrollStateChangedListener);
        mCenterSideSlipView.unregisterScrollStateChangedListener(mScrollStateChangedListener);
        inLinkStatus = false;
    }

    /**
     * 支持通过配置动态设置 MultiSideSlipView 特定属性
     * @param attributeName 要设置属性的名称
     * @param attributeType 要设置属性的类型
     * @param attributeStrValue 要设置属性的字符串值
     * @param attributeIntValue 要设置属性的整型值，如资源id
     */
    public void applyAttr(String attributeName, int attributeType, String attributeStrValue, int attributeIntValue) {
        if (ATTR_NAME_DIVIDER_DRAWABLE.equals(attributeName)
                && attributeIntValue != -1) {
            setRvDividerDrawable(ContextCompat.getDrawable(getContext(), attributeIntValue));
        }
    }

    /**
     * 检查是否可以垂直滑动
     *
     * @param direction Negative to check scrolling up, positive to check scrolling down.
     * @return true if scrolling in the specified direction, false otherwise
     */
    @Override
    public boolean canScrollVertical(int direction) {
        return HXVerticalScrollUtil.canScrollVertical(mCenterSideSlipView.getRecyclerView(), direction);
    }

    /**
     * 清除左边侧边栏隐藏时记录的水平偏移量
     */
    public void clearLeftHorScrollXWhenHidden() {
        mLeftHorScrollXWhenHidden = -1;
    }

    /**
     * 清除右边侧边栏隐藏时记录的水平偏移量
     */
    public void clearRightHorScrollXWhenHidden() {
        mRightHorScrollXWhenHidden = -1;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mAnimator != null && mAnimator.isRunning()) {
            return true;
        }

        float x = ev.getX();
        int action = ev.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            verFlingBeforeDown = isVerFling();
            //处理按下事件
            processDownMotion(x);
        }

        // Because these resets happen before the check below, the closing up or cancel is still
        // passed to the children after a consumed long click.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            // 手势结束时重置长按选中状态
            if (longClickSelected) {
                longClickSelected = false;
            }
        }
        if (action == MotionEvent.ACTION_DOWN && longClickSelected) {
            longClickSelected = false;
        }
        if (inLinkStatus && !longClickSelected) {
            return super.dispatchTouchEvent(ev);
        }

        // Events are dropped when no column is linked, for example after scrollBy or a side
        // animation unregistered the listener in the middle of a gesture.
        return false;
    }

    public BaseMultiSideSlipAdapter getAdapter() {
        return mAdapter;
    }

    public long getAnimatorDuration() {
        return mAnimatorDuration;
    }

    public Interpolator getAnimatorInterpolator() {
        return mAnimatorInterpolator;
    }

    /**
     * @return 可以垂直滑动的子view
     */
    @Override
    public View getCanVerticalScrollChildView() {
        return this;
    }

    public SideSlipView getCenterSideSlipView() {
        return mCenterSideSlipView;
    }

    public int getLeftHorScrollXWhenHidden() {
        return mLeftHorScrollXWhenHidden;
    }

    public SideSlipView getLeftSideSlipView() {
        return mLeftSideSlipView;
    }

    public int getRightHorScrollXWhenHidden() {
        return mRightHorScrollXWhenHidden;
    }

    public SideSlipView getRightSideSlipView() {
        return mRightSideSlipView;
    }

    /**
     * 获取对应的View
     *
     * @param side 左边、中间或右边
     * @param row  行号
     * @return 对应的View
     */
    @Nullable
    public View getRowView(int side, int row) {
        return getSideSlipViewBySide(side).getRowView(row);
    }

    /**
     * 隐藏下拉
     *
     * @param side 左边或右边侧边
     */
    public void hideSideSlipView(int side) {
        if (side != 0 && side != 2) {
            return;
        }
        if (isAnimatorRunning()) {
            return;
        }

        if (isSideWidthIllegalWhenHide()) {
            return;
        }

        // All motion is stopped and listeners are detached, so no column keeps copying scroll
        // while the widths change.
        stopAllScroll();
        unregisterAllScrollStateListener();

        if (side == 0) {
            mAnimator = AnimatorFactory.getHideAnimatorForLeft(this);
        } else {
            mAnimator = AnimatorFactory.getHideAnimatorForRight(this);
        }

        // The listener does a full row refresh when the animation ends or is cancelled.
        mAnimator.addListener(new SideAnimatorListener());
        mAnimator.start();
    }

    /**
     * 立即隐藏侧边下拉栏
     * @param side 侧边下拉栏
     */
    public void hideSideSlipViewImmediately(int side) {
        if (side != 0 && side != 2) {
            return;
        }
        if (isAnimatorRunning()) {
            return;
        }

        if (isSideWidthIllegalWhenHide()) {
            return;
        }

        stopAllScroll();
        unregisterAllScrollStateListener();
        if (side == 0) {
            LayoutParams lp = (LayoutParams) mLeftSideSlipView.getLayoutParams();
            lp.weight = 0;
            mLeftSideSlipView.setLayoutParams(lp);
        } else {
            LayoutParams lp = (LayoutParams) mRightSideSlipView.getLayoutParams();
            lp.weight = 0;
            mRightSideSlipView.setLayoutParams(lp);
        }
        // Resets the pair to matching offsets. The left column goes to its maximum and the right
        // column to 0, which agrees with the mirroring rule right = leftMax - leftCurrX.
        mLeftSideSlipView.scrollHorizontalTo(mLeftSideSlipView.getMaxHorScrollX());
        mRightSideSlipView.scrollHorizontalTo(0);
    }

    /**
     * 处理单行点击事件
     *
     * @param view 被点击的行View
     * @param row  被点击的View对应的行号
     */
    @Override
    public void onRowClick(View view, int row) {
        int side = getSideByRowView(view);
        if (mMultiRowClickListener != null && !verFlingBeforeDown) {
            mMultiRowClickListener.onRowClick(side, row);
        }
    }

    /**
     * 处理行长按事件
     * 如果该监听器返回true，后续触摸事件将不再分发，直至下一次手势结束或按下。
     *
     * @param view 被长按的行View
     * @param row  被长按的View对应的行号
     * @return true表示当前长按事件已经消费，false表示当前长按事件未消费。
     */
    @Override
    public boolean onRowLongClick(View view, int row) {
        int side = getSideByRowView(view);
        if (mMultiRowLongClickListener != null) {
            longClickSelected = mMultiRowLongClickListener.onRowLongClick(side, view, row);
        } else {
            longClickSelected = false;
        }
        return longClickSelected;
    }

    /**
     * 三个列表同步垂直滚动
     *
     * @param x the amount of pixels to scroll by horizontally
     * @param y the amount of pixels to scroll by vertically
     */
    @Override
    public void scrollBy(int x, int y) {
        if (y == 0) {
            return;
        }

        int direction = y > 0 ? 1 : -1;
        if (!mCenterSideSlipView.canScrollVertical(direction)) {
            return;
        }

        // Detaching the shared listener stops it from copying these scrolls a second time. It also
        // clears inLinkStatus, so dispatchTouchEvent stops forwarding until the next down.
        unregisterAllScrollStateListener();
        mLeftSideSlipView.getRecyclerView().scrollBy(0, y);
        mCenterSideSlipView.getRecyclerView().scrollBy(0, y);
        mRightSideSlipView.getRecyclerView().scrollBy(0, y);
        if (mMultiScrollListener != null) {
            // The side is reported as 0, with direction 0 for positive y and 1 for negative y, the
            // same codes onVerticalScroll uses.
            mMultiScrollListener.onVerScroll(0, y > 0 ? 0 : 1);
        }
        // Once the step exceeds the touch slop, the touched column is told to ignore its gesture
        // so the drag is not also taken as a row tap or click.
        if (Math.abs(y) > ViewConfiguration.get(mContext).getScaledTouchSlop() && mTouchSideSlipView != null) {
            mTouchSideSlipView.ignoreGestureDetect();
        }
    }

    /**
     * 滚动至平均值位置展示
     */
    public void scrollToAverOpt() {
        if (isAnimatorRunning()) {
            return;
        }

        if (mAverOptRow == -1) {
            if (mAverOptPosChangedListener != null) {
                mAverOptPosChangedListener.onPositionChanged(1);
            }
            return;
        }
        stopAllScroll();

        unregisterAllScrollStateListener();
        int middleOffset = getMiddleOffset();

        int sideCardHeight = mCenterColumnHeight / mSideColumnHeight;

        mCenterSideSlipView.scrollToRowWithOffset(mAverOptRow, middleOffset);
        mLeftSideSlipView.scrollToRowWithOffset(mAverOptRow * sideCardHeight, middleOffset);
        mRightSideSlipView.scrollToRowWithOffset(mAverOptRow * sideCardHeight, middleOffset);

        // Recomputed after a post, so the new visible range is used.
        calculateAverPositionByPost();
    }

    /**
     * 设置数据源适配器
     * @param adapter 多列表配适器
     */
    public void setAdapter(BaseMultiSideSlipAdapter adapter) {
        if (mAdapter  != null) {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        mAdapter.registerDataSetObserver(mDataObserver);

        mLeftAdapter = BaseSideSlipAdapterFactory.createSideSlipAdapter(mContext, mSideColumnWidth, 0, mAdapter);
        mCenterAdapter = BaseSideSlipAdapterFactory.createSideSlipAdapter(mContext, mCenterColumnWidth, 1, mAdapter);
        mRightAdapter = BaseSideSlipAdapterFactory.createSideSlipAdapter(mContext, mSideColumnWidth, 2, mAdapter);

        mLeftAdapter.setRowClickListener(this);
        mRightAdapter.setRowClickListener(this);

        mLeftAdapter.setRowLongClickListener(this);
        mRightAdapter.setRowLongClickListener(this);

        mLeftSideSlipView.setAdapter(mLeftAdapter);
        mCenterSideSlipView.setAdapter(mCenterAdapter);
        mRightSideSlipView.setAdapter(mRightAdapter);
        calculateAverPositionByPost();
    }

    /**
     * 设置动画参数，用于展开、隐藏侧边下拉栏
     * @param animatorDuration 动画时长
     * @param animatorInterpolator 动画补间器
     */
    public void setAnimatorParam(long animatorDuration, @NonNull Interpolator animatorInterpolator) {
        if (animatorDuration > 0) {
            mAnimatorDuration = animatorDuration;
        }
        mAnimatorInterpolator = animatorInterpolator;
    }

    public void setAverOptPosChangedListener(OnAverOptPosChangedListener averOptPosChangedListener) {
        mAverOptPosChangedListener = averOptPosChangedListener;
    }


    /**
     * 设置平均值位置序号
     * @param averOptRow 平均值位置序号
     */
    public void setAverOptRow(int averOptRow) {
        mAverOptRow = averOptRow;
    }

    /**
     * 设置中间列表高度
     * @param centerColumnHeight 中间列表高度
     */
    public void setCenterColumnHeight(int centerColumnHeight) {
        centerColumnHeight = centerColumnHeight <= 0 ? mSideColumnHeight : centerColumnHeight;
        mCenterColumnHeight = centerColumnHeight;

        if (mCenterSideSlipView != null) {
            mCenterSideSlipView.setColumnHeight(mCenterColumnHeight);
        }
    }

    /**
     * 设置左边侧边栏隐藏时的水平偏移量
     * @param leftHorScrollXWhenHidden 指定水平偏移量
     */
    public void setLeftHorScrollXWhenHidden(int leftHorScrollXWhenHidden) {
        mLeftHorScrollXWhenHidden = leftHorScrollXWhenHidden;
    }

    /**
     * 设置同步的行点击监听器
     * @param multiRowClickListener 同步的行点击监听器
     */
    public void setMultiRowClickListener(OnMultiSideSlipRowClickListener multiRowClickListener) {
        mMultiRowClickListener = multiRowClickListener;
    }

    /**
     * 设置同步的行长按监听器
     * @param multiRowLongClickListener 同步的行长按监听器
     */
    public void setMultiRowLongClickListener(OnMultiSideSlipRowLongClickListener multiRowLongClickListener) {
        mMultiRowLongClickListener = multiRowLongClickListener;
    }

    /**
     * 设置滑动监听器
     * @param multiScrollListener 滑动监听器
     */
    public void setMultiScrollListener(OnMultiSideSlipScrollListener multiScrollListener) {
        mMultiScrollListener = multiScrollListener;
    }

    /**
     * 设置右边侧边栏隐藏时的水平偏移量
     * @param rightHorScrollXWhenHidden 指定水平偏移量
     */
    public void setRightHorScrollXWhenHidden(int rightHorScrollXWhenHidden) {
        mRightHorScrollXWhenHidden = rightHorScrollXWhenHidden;
    }

    /**
     * 设置全部列表的分隔线
     * @param dividerDrawable 分隔线Drawable
     */
    public void setRvDividerDrawable(@NonNull Drawable dividerDrawable) {
        mRvDividerDrawable = dividerDrawable;
        mLeftSideSlipView.setRvDividerDrawable(mRvDividerDrawable);
        mCenterSideSlipView.setRvDividerDrawable(mRvDividerDrawable);
        mRightSideSlipView.setRvDividerDrawable(mRvDividerDrawable);
    }

    /**
     * 展开下拉栏
     * @param side 左边或右边侧边下拉栏
     */
    public void showSideSlipView(int side) {
        if (side != 0 && side != 2) {
            return;
        }

        if (isAnimatorRunning()) {
            return;
        }

        if (side == 0 && mLeftSideSlipView.getMeasuredWidth() != 0) {
            return;
        }

        if (side == 2 && mRightSideSlipView.getMeasuredWidth() != 0) {
            return;
        }

        stopAllScroll();
        unregisterAllScrollStateListener();
        if (side == 0) {
            mAnimator = AnimatorFactory.getShowAnimatorForLeft(this);
        } else {
            mAnimator = AnimatorFactory.getShowAnimatorForRight(this);
        }

        mAnimator.addListener(new SideAnimatorListener());
        mAnimator.start();
    }

    /**
     * 立即展开侧边下拉栏
     * @param side 侧边下拉栏
     */
    public void showSideSlipViewImmediately(int side) {
        if (side != 0 && side != 2) {
            return;
        }
        if (isAnimatorRunning()) {
            return;
        }
        if (side == 0 && mLeftSideSlipView.getMeasuredWidth() != 0) {
            return;
        }
        if (side == 2 && mRightSideSlipView.getMeasuredWidth() != 0) {
            return;
        }

        stopAllScroll();
        unregisterAllScrollStateListener();
        if (side == 0) {
            LayoutParams lp = (LayoutParams) mLeftSideSlipView.getLayoutParams();
            lp.weight = 1;
            mLeftSideSlipView.setLayoutParams(lp);
        } else {
            LayoutParams lp = (LayoutParams) mRightSideSlipView.getLayoutParams();
            lp.weight = 1;
            mRightSideSlipView.setLayoutParams(lp);
        }
        mLeftSideSlipView.scrollHorizontalTo(mLeftSideSlipView.getMaxHorScrollX());
        mRightSideSlipView.scrollHorizontalTo(0);
    }

    /**
     * 以动画形式滚动到平均值
     */
    public void smoothScrollToAverOpt() {
        if (isAnimatorRunning()) {
            return;
        }
        if (mAverOptRow == -1) {
            if (mAverOptPosChangedListener != null) {
                mAverOptPosChangedListener.onPositionChanged(1);
            }
            return;
        }
        stopAllScroll();
        unregisterAllScrollStateListener();
        mCenterSideSlipView.registerScrollStateChangedListener(mAverOptScrollStateListener);
        mCenterSideSlipView.registerScrollStateChangedListener(mScrollStateChangedListener);
        mCenterSideSlipView.smoothScrollToRow(mAverOptRow);
    }

    /**
     * Only the end of a vertical fling is handled; every other callback is empty.
     */
    public class AverOptScrollStateListener implements OnScrollStateChangedListener {
        private AverOptScrollStateListener() {
        }

        @Override
        public void onHorizontalFling(View view, int velocityX) {

        }

        @Override
        public void onHorizontalScrollTo(View view, int currX, int scrollOffset) {

        }

        @Override
        public void onStartHorScroll(View view) {

        }

        @Override
        public void onStartVerticalFling() {
        }

        @Override
        public void onStartVerticalScroll() {
        }

        @Override
        public void onStopHorScroll(View view) {

        }

        @Override
        public void onStopHorizontalFling(View view) {

        }

        @Override
        public void onStopVerticalFling() {
            // It removes itself after one use, so later user flings do not trigger this extra
            // calculation.
            calculateAverPositionByPost();
            mCenterSideSlipView.unregisterScrollStateChangedListener(mAverOptScrollStateListener);
        }

        @Override
        public void onStopVerticalScroll() {
        }

        @Override
        public void onVerticalScroll(View view, int y) {

        }
    }

    /**
     * Every callback is dropped while isRefreshable is false. Full refreshes from
     * refreshDataIfNeeded or the end of a side animation cover the rows missed meanwhile.
     */
    public class MultiSideSlipDataObserver implements IMultiSideSlipAdapterDataObserver {
        private MultiSideSlipDataObserver() {
        }

        /**
         * 是否可以刷新数据
         * @return 是否可以刷新数据
         */
        private boolean isRefreshable() {
            return (isNotScrollOrFling() || refreshableWhenScroll) && !isAnimatorRunning();
        }

        @Override
        public void onDataChanged() {
            // Of all the data callbacks, only this full change also recomputes the average row
            // position.
            if (isRefreshable()) {
                mLeftAdapter.notifyAllRowChanged();
                mCenterAdapter.notifyAllRowChanged();
                mRightAdapter.notifyAllRowChanged();
                calculateAverPositionByPost();
            }
        }

        @Override
        public void onDataRangeChanged(int side, int rowStart, int rowCount) {
            // A side code outside 0 to 2 changes nothing.
            if (!isRefreshable()) {
                return;
            }

            if (side == 0) {
                mLeftAdapter.notifyRowChanged(rowStart, rowCount);
            }

            if (1 == side) {
                mCenterAdapter.notifyRowChanged(rowStart, rowCount);
            }

            if (2 == side) {
                mRightAdapter.notifyRowChanged(rowStart, rowCount);
            }
        }

        @Override
        public void onHeadChanged() {
            if (!isRefreshable()) {
                return;
            }

            // The head column count is read from the left adapter. The shared view pools are reset
            // with that count before any column redraws its head.
            int headColumnCount = mLeftAdapter.getHeadColumnCount();

            MultiSideSlipViewPoolManager.getInstance().initViewPools(mContext, headColumnCount);

            mLeftAdapter.notifyHeadChanged();
            mCenterAdapter.notifyHeadChanged();
            mRightAdapter.notifyHeadChanged();
        }

        @Override
        public void onDataRangeChanged(int rowStart, int rowCount) {
            if (!isRefreshable()) {
                return;
            }

            mLeftAdapter.notifyRowChanged(rowStart, rowCount);
            mCenterAdapter.notifyRowChanged(rowStart, rowCount);
            mRightAdapter.notifyRowChanged(rowStart, rowCount);
        }

        @Override
        public void onDataChanged(int side) {
            if (!isRefreshable()) {
                return;
            }

            if (side == 0) {
                mLeftAdapter.notifyAllRowChanged();
            }
            if (1 == side) {
                mCenterAdapter.notifyAllRowChanged();
            }
            if (2 == side) {
                mRightAdapter.notifyAllRowChanged();
            }
        }

        @Override
        public void onDataChanged(int side, int row) {
            if (!isRefreshable()) {
                return;
            }

            if (side == 0) {
                mLeftAdapter.notifyRowChanged(row);
            }
            if (1 == side) {
                mCenterAdapter.notifyRowChanged(row);
            }
            if (2 == side) {
                mRightAdapter.notifyRowChanged(row);
            }
        }

    }

    /**
     * Sets and clears bits in mFlags and keeps the other columns in step with the one being
     * touched.
     */
    public class ScrollStateChangedListener implements OnScrollStateChangedListener {
        private ScrollStateChangedListener() {
        }

        private void addFlags(int flags) {
            setFlags(flags, flags);
        }

        private void clearFlags(int flags) {
            setFlags(0, flags);
        }

        /**
         * The side is 0 for the left column and 2 for any other view. The direction is 2 when
         * currX is larger than scrollOffset and 3 when it is smaller, and equal values report
         * nothing.
         */
        private void notifyHorScrollIfNeeded(View view, int currX, int scrollOffset) {
            if (mMultiScrollListener == null) {
                return;
            }
            int scrollingSide = view == mLeftSideSlipView ? 0 : 2;
            if (currX == scrollOffset) {
                return;
            }
            int horizontalScrollDirection = currX - scrollOffset > 0 ? 2 : 3;
            mMultiScrollListener.onHorScroll(scrollingSide, horizontalScrollDirection);
        }

        /**
         * Replaces only the bits in mask. Example: with mFlags = 5 (bits 4 and 1), clearFlags(4)
         * calls setFlags(0, 4), and (5 & ~4) | 0 = 1.
         */
        private void setFlags(int flags, int mask) {
            mFlags = (mFlags & ~mask) | (flags & mask);
        }

        /**
         * The fling velocity is passed straight to the opposite side column. A fling that starts
         * on the center column is not forwarded.
         */
        @Override
        public void onHorizontalFling(View view, int velocityX) {
            // 水平惯性滑动
            addFlags(2);
            if (view == mLeftSideSlipView) {
                mRightSideSlipView.flingHorizontal(velocityX);
            }

            if (view == mRightSideSlipView) {
                mLeftSideSlipView.flingHorizontal(velocityX);
            }
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onHorFlingStateChanged(true);
            }
        }

        /**
         * The two side columns scroll as mirror images. Example: leftMax = 300 and left currX =
         * 100 give right scrollX = 200. If the target column measures 0 wide, the offset is
         * recorded in the matching hidden field instead of being scrolled.
         */
        @Override
        public void onHorizontalScrollTo(View view, int currX, int scrollOffset) {
            if (view == mLeftSideSlipView) {
                int scrollX = mLeftSideSlipView.getMaxHorScrollX() - currX;
                if (mRightSideSlipView.getMeasuredWidth() == 0) {
                    mRightHorScrollXWhenHidden = scrollX;
                } else {
                    mRightHorScrollXWhenHidden = -1;
                    mRightSideSlipView.scrollHorizontalTo(scrollX);
                }
            }

            if (view == mRightSideSlipView) {
                if (mLeftSideSlipView.getMeasuredWidth() == 0) {
                    // For a hidden left column, the recorded value adds half the right column's
                    // width to the right column's maximum before subtracting currX.
                    mLeftHorScrollXWhenHidden = mRightSideSlipView.getMaxHorScrollX() + mRightSideSlipView.getMeasuredWidth() / 2 - currX;
                } else {
                    int scrollX = mLeftSideSlipView.getMaxHorScrollX() - currX;
                    mLeftSideSlipView.scrollHorizontalTo(scrollX);
                    mLeftHorScrollXWhenHidden = -1;
                }
            }

            // Runs after mirroring, using the source column's own currX and offset.
            notifyHorScrollIfNeeded(view, currX, scrollOffset);
        }

        @Override
        public void onStartHorScroll(View view) {
            // 水平滑动
            addFlags(1);
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onHorScrollStateChanged(true);
            }
        }

        @Override
        public void onStartVerticalFling() {
            // 垂直惯性滑动
            addFlags(8);
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onVerFlingStateChanged(true);
            }
        }

        @Override
        public void onStartVerticalScroll() {
            // 垂直滑动
            addFlags(4);
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onVerScrollStateChanged(true);
            }
        }

        @Override
        public void onStopHorScroll(View view) {
            // Clearing the bit before refreshDataIfNeeded lets the catch-up refresh run once this
            // was the last active motion.
            clearFlags(1);
            refreshDataIfNeeded();
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onHorScrollStateChanged(false);
            }
        }

        @Override
        public void onStopHorizontalFling(View view) {
            // Stops the mirrored fling on the opposite column so the two stay aligned.
            clearFlags(2);
            if (view == mLeftSideSlipView) {
                mRightSideSlipView.stopFlingHorIfNeeded();
            }

            if (view == mRightSideSlipView) {
                mLeftSideSlipView.stopFlingHorIfNeeded();
            }
            refreshDataIfNeeded();
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onHorFlingStateChanged(false);
            }
        }

        @Override
        public void onStopVerticalFling() {
            clearFlags(8);
            refreshDataIfNeeded();
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onVerFlingStateChanged(false);
            }
        }

        @Override
        public void onStopVerticalScroll() {
            clearFlags(4);
            refreshDataIfNeeded();
            if (mMultiScrollListener != null) {
                mMultiScrollListener.onVerScrollStateChanged(false);
            }
        }

        /**
         * Copies each vertical step to the two columns that did not start it, so all three keep
         * the same vertical position. When the center column leads, the side columns' horizontal
         * flings are stopped first. The average position is recomputed, by post, on every step.
         */
        @Override
        public void onVerticalScroll(View view, int y) {
            calculateAverPositionByPost();
            int side;
            if (view == mLeftSideSlipView) {
                side = 0;
                mCenterSideSlipView.scrollVerticalBy(y);
                mRightSideSlipView.scrollVerticalBy(y);
            } else if (view == mCenterSideSlipView) {
                side = 1;
                mLeftSideSlipView.stopFlingHorIfNeeded();
                mRightSideSlipView.stopFlingHorIfNeeded();
                mLeftSideSlipView.scrollVerticalBy(y);
                mRightSideSlipView.scrollVerticalBy(y);
            } else {
                side = 2;
                mLeftSideSlipView.scrollVerticalBy(y);
                mCenterSideSlipView.scrollVerticalBy(y);
            }
            if (mMultiScrollListener != null) {
                // Direction 0 is reported for positive y and 1 for negative y, along with the side
                // that led the scroll.
                mMultiScrollListener.onVerScroll(side, y > 0 ? 0 : 1);
            }
        }
    }

    /**
     * Runs a full row refresh after a show or hide animation ends or is cancelled. This happens
     * when all motion has stopped or refresh while scrolling is on, since the observer dropped
     * updates during the animation.
     */
    public class SideAnimatorListener implements Animator.AnimatorListener {
        private SideAnimatorListener() {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            if (isNotScrollOrFling() || refreshableWhenScroll) {
                mAdapter.notifyAllRowsChanged();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (isNotScrollOrFling() || refreshableWhenScroll) {
                mAdapter.notifyAllRowsChanged();
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }
    }
}
