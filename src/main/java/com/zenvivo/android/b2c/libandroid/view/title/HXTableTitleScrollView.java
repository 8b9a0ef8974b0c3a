/*
 * Horizontally scrolling title row for a table that, in one of two snap modes, pulls the scroll
 * position back after a drag or a fling so a single column or a configured group of columns shows
 * whole. Column widths come from setTitleColumnWidth and group index lists from
 * setCompleteShowGroupColumn, and both feed the snap math. Touches and scroll changes go to a
 * ScrollHandler made on first use. Its end callback either snaps through resetScroll or forwards
 * onScrollEnd to the registered OnTableScrollListener. Animated scrolls clear isNotifyListener
 * while they run so their own movement isn't fed back to the handler, and restore it when they
 * end.
 */
package com.zenvivo.android.b2c.libandroid.view.title;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.HorizontalScrollView;

import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListenerImpl;
import com.zenvivo.android.b2c.libandroid.util.FlingUtil;
import com.zenvivo.android.b2c.libandroid.util.ScrollHandler;

import java.util.ArrayList;
import java.util.List;

public class HXTableTitleScrollView extends HorizontalScrollView {

    /**
     * Marks that no snap target exists; handleEnd then only reports the end without moving the
     * view.
     */
    private static final int INVALID_VALUE = -1;

    /**
     * Number of entries in each row built by getGroupColum: group start x, group end x and group
     * width.
     */
    public static final int GROUP_COLUMN_SIZE = 3;

    /**
     * Length in milliseconds of the snap-back animation started by handleEnd.
     */
    private static final int SCROLL_END_ANIMATION_DURATION = 200;

    private OnTableScrollListener onScrollListener;

    /**
     * When false, onScrollChanged still reports onScrolled but skips the ScrollHandler's scroll().
     * It is cleared by fling and the animated scrollTo, and set back when their animators end or
     * on a touch down during a fling.
     */
    private boolean isNotifyListener = true;

    private ScrollHandler mHandler;

    /*标题每列的宽度*/
    private int[] mTitleColumnWidth;

    /**
     * Each row lists the column indices forming one group; getGroupColum takes the group's start
     * from the row's first index and its width from the sum of all listed columns.
     */
    private int[][] mCompleteShowColumnIndex;

    /**
     * 上一次mTitleColumnWidth第一个可见index
     */
    private int mPreVisibleTitleStartIndex;

    /**
     * Last x passed to the listener, so repeated onScrollChanged calls with an unchanged x are
     * dropped.
     */
    private int lastScrollX = 0;

    /**
     * 手指抬起后是否自动滚动到能完全显示title
     */
    private boolean isCompleteShowColumnWhenScroll = false;

    /**
     * 手指抬起时是否取消惯性滚动
     */
    private boolean flingDisabled = false;


    public HXTableTitleScrollView(Context context) {
        this(context, null);
    }

    public HXTableTitleScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HXTableTitleScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 计算惯性滚动后完整显示一列column时的x轴位置
     */
    private int getFinalScrollXWhenCompleteShowColumn(int endScrollX) {

        // Walks cumulative widths to the first column whose right edge is at or past endScrollX
        // and snaps to that column's start or end. Widths [100,80,120], endScrollX 150: 100 falls
        // short, 180 matches, and 180-150=30 is not over 40, so the result is 180. With no widths
        // or a zero position the input comes back unchanged; a position past the total width
        // matches no column and yields 0.
        if (mTitleColumnWidth == null || mTitleColumnWidth.length == 0 || endScrollX == 0) {
            return endScrollX;
        }
        int tempColumnsWidth = 0;
        int tempColumnWidth;
        int length = mTitleColumnWidth.length;
        int result = 0;

        for (int i = 0; i < length; i++) {
            tempColumnWidth = mTitleColumnWidth[i];
            tempColumnsWidth += tempColumnWidth;

            if (tempColumnsWidth < endScrollX) {
                continue;
            }
            result = getScrollXForStart(tempColumnsWidth, tempColumnWidth, endScrollX);
            break;
        }
        return result >= 0 ? result : 0;
    }

    /**
     * 计算滚动到完整显示一组column时的x轴位置
     * 只适用在手指抬起后自动滚回
     */
    private int getFinalScrollXWhenCompleteShowGroupColumnForDrag(int endScrollX) {

        // Only a position strictly inside a group moves. One on a group edge or outside every
        // group gives INVALID_VALUE, which handleEnd turns into a plain end notification. Rows are
        // checked in configured order and the first match wins.
        if (mTitleColumnWidth == null || mTitleColumnWidth.length == 0) {
            return INVALID_VALUE;
        }

        int[][] groupColums = getGroupColum();
        for (int[] groupColum : groupColums) {
            /**groupStartX < endScrollX < groupEndX**/
            if (groupColum[0] < endScrollX && groupColum[1] > endScrollX) {
                return getScrollXForStart(groupColum[1], groupColum[2], endScrollX);
            }
        }
        return INVALID_VALUE;
    }

    /**
     * Fling variant of the group snap: takes the first group, in configured order, whose end x is
     * at or past endScrollX, even when the position lies before that group's start. With a group
     * spanning 180-390 and endScrollX 50, 340 is over half of 210, so the result is 180. If no
     * group reaches that far, or there are no widths, or the position is 0, endScrollX comes back
     * unchanged.
     */
    private int getFinalScrollXWhenCompleteShowGroupColumnForFling(int endScrollX) {

        if (mTitleColumnWidth == null || mTitleColumnWidth.length == 0 || endScrollX == 0) {
            return endScrollX;
        }

        int tempColumnsWidth = 0;
        int[][] groupColums = getGroupColum();
        for (int[] groupColum : groupColums) {
            tempColumnsWidth = groupColum[1];
            if (tempColumnsWidth >= endScrollX) {
                return getScrollXForStart(tempColumnsWidth, groupColum[2], endScrollX);
            }
        }

        return endScrollX;
    }

    /**
     * Every index in mCompleteShowColumnIndex must be valid for mTitleColumnWidth. With widths
     * [100,80,120,90] and group {2,3}: sum 210, before = w0+w1 = 180, giving row [180,390,210].
     */
    private int[][] getGroupColum() {
        // Neither array is null-checked here; every caller checks mTitleColumnWidth and
        // mCompleteShowColumnIndex before calling.
        int columnGroupLength = mCompleteShowColumnIndex.length;
        int[][] groupColums = new int[columnGroupLength][GROUP_COLUMN_SIZE];
        for (int i = 0; i < columnGroupLength; i++) {

            int gcolumWidthSum = 0;
            int gColumLength = mCompleteShowColumnIndex[i].length;
            for (int j = 0; j < gColumLength; j++) {
                gcolumWidthSum = gcolumWidthSum + mTitleColumnWidth[mCompleteShowColumnIndex[i][j]];
            }

            // The group's start x depends only on the row's first index; the other indices only
            // add width.
            int endGroupColumnIndex = mCompleteShowColumnIndex[i][0];

            int before = 0;
            // Sums the widths of the columns before the group's first index.
            for (int j = 0; j < endGroupColumnIndex; j++) {
                before += mTitleColumnWidth[j];
            }
            groupColums[i][0] = before;
            groupColums[i][1] = before + gcolumWidthSum;
            groupColums[i][2] = gcolumWidthSum;
        }

        return groupColums;
    }


    /**
     * 计算滚动到完整显示title时的x轴位置
     * 只适用在手指抬起后自动滚回
     */
    private int getFinalScrollXWhenShowTitleComplete(int endScrollX) {
        // Same snapping as getFinalScrollXWhenCompleteShowColumn, except that missing widths give
        // INVALID_VALUE so handleEnd just reports the end.
        if (mTitleColumnWidth == null || mTitleColumnWidth.length == 0) {
            return INVALID_VALUE;
        }
        int tempColumnsWidth = 0;
        int tempColumnWidth;
        int length = mTitleColumnWidth.length;
        int result = 0;
        //根据手指抬起后的滚动位置锁定滚动到那一列
        if (endScrollX == 0) {
            return result;
        }
        for (int i = 0; i < length; i++) {
            tempColumnWidth = mTitleColumnWidth[i];
            tempColumnsWidth += tempColumnWidth;

            if (tempColumnsWidth < endScrollX) {
                continue;
            }

            //锁定滚动的位置
            result = getScrollXForStart(tempColumnsWidth, tempColumnWidth, endScrollX);
            break;
        }
        return result >= 0 ? result : 0;
    }

    /**
     * 1、左右滑动滚动过半锁定下一组column的第一个开始显示
     * <p>
     * 2、左右滑动滚动未过半锁定当前column的第一个开始显示
     *
     * @param columnEndX column的最后的x轴位置
     * @param columnWidth columnWidth
     * @param endScrollX  手指抬起后的滚动位置
     * @return start 开始显示的x轴位置，会根据上面两种情况去判断
     */
    private int getScrollXForStart(int columnEndX, int columnWidth, int endScrollX) {
        // With columnEndX 300 and columnWidth 100, endScrollX 240 leaves 60 of the column to the
        // right, more than half (50), so the start 200 is returned. endScrollX 260 leaves 40, so
        // the end 300 is returned. Integer division rounds half of an odd width down.
        return columnEndX - endScrollX > columnWidth / 2 ? (columnEndX - columnWidth) : columnEndX;
    }

    private ScrollHandler getScrollHandler() {
        // Created once and kept. Its listener snaps in either complete-show mode and otherwise
        // passes the end straight to the registered listener.
        if (mHandler == null) {
            mHandler = new ScrollHandler();
            mHandler.setOnScrollListener(
                    new OnTableScrollListenerImpl() {
                        @Override
                        public void onScrollEnd() {
                            if (isShowColumnCompletely()) {
                                /**
                                 * 完整显示模式下滚动结束，自动滚到完整显示的位置
                                 * */
                                resetScroll();
                            } else {
                                //普通滚动结束
                                notifyScrollEnd();
                            }
                        }

                        @Override
                        public void onScrollStart() {
                            // The listener is looked up on each call, so one set after the handler
                            // was made still receives onScrollStart.
                            if (getOnScrollListener(HXTableTitleScrollView.this) != null) {
                                getOnScrollListener(HXTableTitleScrollView.this).onScrollStart();
                            }
                        }
                    });
        }
        return mHandler;
    }

    /**
     * 滚动视图，滚动位置自动拉回
     */
    private void resetScroll() {
        int originalScrollX = getScrollX();
        final int targetScrollX;
        // Per-column mode is checked first, so it wins over group lists; when neither mode is on,
        // nothing moves and no end is reported.
        if (isCompleteShowColumnWhenScroll) {
            targetScrollX = getFinalScrollXWhenShowTitleComplete(originalScrollX);
            handleEnd(originalScrollX, targetScrollX);
        } else {
            if (mCompleteShowColumnIndex != null && mCompleteShowColumnIndex.length > 0) {
                //需要根据分组固定的个数滚动到完整显示
                targetScrollX = getFinalScrollXWhenCompleteShowGroupColumnForDrag(originalScrollX);
                handleEnd(originalScrollX, targetScrollX);
            }
        }
    }

    /**
     * Every path ends in notifyScrollEnd. It runs at once when there is no target or the view is
     * already there, otherwise after a 200 ms decelerating animation. The equality check matters
     * because scrollTo returns without calling its listener when start and end match.
     */
    private void handleEnd(int originalScrollX,int targetScrollX) {
        if (targetScrollX != INVALID_VALUE) {
            //需要校准
            if (originalScrollX == targetScrollX) {
                notifyScrollEnd();
                return;
            }
            scrollTo(SCROLL_END_ANIMATION_DURATION, originalScrollX, targetScrollX, new OnTableScrollListener() {
                @Override
                public void onScrollEnd() {
                    notifyScrollEnd();
                }
            }, new DecelerateInterpolator());
        } else {
            notifyScrollEnd();
        }
    }

    /**
     * These helpers use strict comparisons, so a column edge lying exactly on startX or endX
     * doesn't count as in the middle.
     */
    private boolean isStartXInMiddle(int startX, int tempStartX, int tempEndX) {
        return tempStartX < startX && startX < tempEndX;
    }

    private boolean isEndXInMiddle(int endX, int tempStartX, int tempEndX) {
        return tempStartX < endX && tempEndX > endX;
    }

    private boolean isAllInMiddle(int startX, int endX, int tempStartX, int tempEndX) {
        return tempStartX >= startX && tempEndX <= endX;
    }

    private void notifyScrollEnd() {
        if (onScrollListener != null) {
            onScrollListener.onScrollEnd();
        }
    }

    /**
     * Lets an outside caller mark the finger as lifted, as the ACTION_UP branch of onTouchEvent
     * does.
     */
    public void actionUp() {
        getScrollHandler().setOnTouch(false);
    }

    private ValueAnimator flingAnimator;
    /**
     * True only around cancel() on a reused fling animator. cancel also runs onAnimationEnd, which
     * would otherwise restore notification and report an end for a fling that is being replaced.
     */
    private boolean restartingFling = false;
    @Override
    public void fling(int velocityX) {
        // Outside both complete-show modes, the platform fling runs and the handler is told a
        // scroll is under way.
        if (flingDisabled) {
            return;
        }
        if (!isShowColumnCompletely()) {
            getScrollHandler().scroll();
            super.fling(velocityX);
            return;
        }

        //完整显示分组滚动时不触发onScrollEnd()
        getScrollHandler().clear();
        isNotifyListener = false;

        int maxScrollAmount = getScrollRange();
        int finalX = getScrollX() ;
        int splineFlingDistance = (int) FlingUtil.getSplineFlingDistance(velocityX,getContext());
        int overScrollDistance = maxScrollAmount - finalX ;
        int origin = finalX;
        // The target is clamped to [0, scroll range]. With range 500, scrollX 400 and fling
        // distance 300, only 100 is left, so finalX is 500. Moving left from 400 by 300 gives 100,
        // and by 600 gives 0.
        if(velocityX > 0) {
            if (splineFlingDistance > overScrollDistance) {
                //不超过最大滚动距离
                finalX = origin + overScrollDistance;
            } else {
                finalX = origin + splineFlingDistance;
            }
        }else {
            finalX = Math.max(origin - splineFlingDistance, 0);
        }

        // The clamped target is then snapped, per-column mode first and group mode second.
        if (isCompleteShowColumnWhenScroll) {
            //锁定到某一列为标准滚到指定位置让column完整
            finalX = getFinalScrollXWhenCompleteShowColumn(finalX);
        } else {
            //需要根据分组固定的个数滚动到完整显示
            if (mCompleteShowColumnIndex != null && mCompleteShowColumnIndex.length > 0) {
                finalX = getFinalScrollXWhenCompleteShowGroupColumnForFling(finalX);
            }
        }

        // One animator is reused across flings. Duration, interpolator and listeners are set only
        // when it is first made; later flings change only its start and end values.
        if (flingAnimator != null) {
            restartingFling = true;
            flingAnimator.cancel();
            restartingFling = false;
            flingAnimator.setIntValues(origin, finalX);
        } else {
            flingAnimator = ValueAnimator.ofInt(origin, finalX);
            flingAnimator.setDuration(400);
            flingAnimator.setInterpolator(new DecelerateInterpolator());
            flingAnimator.addUpdateListener(animation -> {
                int currX = (int) animation.getAnimatedValue();
                scrollTo(currX, 0);
            });

            flingAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (restartingFling) {
                        return;
                    }
                    setNotifyListener(HXTableTitleScrollView.this, true);
                    // If a finger is down again when the fling ends, the handler is told a scroll
                    // is in progress instead of the end being reported.
                    if (getScrollHandler().isOnTouch()) {
                        getScrollHandler().scroll();
                    } else {
                        notifyScrollEnd();
                    }
                }
            });
        }
        flingAnimator.start();
    }

    public int getScrollRange() {
        // Needs a child at index 0. The range is how far the content is wider than the view, never
        // below 0.
        int result = getChildAt(0).getWidth() - getWidth();
        return result >= 0 ? result : 0;
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (onScrollListener != null) {
            // The listener gets the change in x and the new x. Nothing is reported when no
            // listener is set, and lastScrollX only updates in that case too.
            if (lastScrollX != scrollX) {
                lastScrollX = scrollX;
                if (isNotifyListener) {
                    getScrollHandler().scroll();
                }
                onScrollListener.onScrolled(scrollX - oldScrollX, scrollX);
            }
        }
    }

    public List<Integer> getVisibleTitleRange() {
        List<Integer> visibleRangeList = new ArrayList<>();
        if (mTitleColumnWidth == null || mTitleColumnWidth.length == 0) {
            return visibleRangeList;
        }
        // Collects the indices of columns that overlap the window [scrollX, scrollX + width].
        // Widths [100,100,100], scrollX 50, width 150: column 0 spans 0-100 and holds 50, and
        // column 1 spans 100-200 and lies fully inside. Column 2 starts at 200, the window's end,
        // so it is left out: result [0,1].
        int scrollX = getScrollX();
        int scrollEndX = scrollX + getWidth();
        for (int i = 0, tempStartX = 0; i < mTitleColumnWidth.length; i++) {
            int tempColumnLength = mTitleColumnWidth[i];
            int tempEndX = tempStartX + tempColumnLength;
            if (isStartXInMiddle(scrollX, tempStartX, tempEndX)
                    || isAllInMiddle(scrollX, scrollEndX, tempStartX, tempEndX)
                    || isEndXInMiddle(scrollEndX, tempStartX, tempEndX)) {
                visibleRangeList.add(i);
            }
            tempStartX += tempColumnLength;
        }
        return visibleRangeList;
    }

    public boolean isTitleRangeChanged(int newStartIndex){
        // The stored index starts at 0 and is replaced on every call, so passing the same new
        // value twice returns true, then false.
        boolean isRangeChanged = mPreVisibleTitleStartIndex != newStartIndex;
        mPreVisibleTitleStartIndex = newStartIndex;
        return isRangeChanged;
    }

    public void setTitleColumnWidth(int[] titleColumnWidth) {
        // The array is kept as passed, so later edits to it change the snap math.
        mTitleColumnWidth = titleColumnWidth;
    }

    public void setOnScrollChangeListener(OnTableScrollListener l) {
        this.onScrollListener = l;
    }

    /**
     * 设置滑动后自动滚到完整显示一列的标题
     */
    public void setShowColumnCompletely(boolean completely) {
        isCompleteShowColumnWhenScroll = completely;
    }

    /**
     * 设置滑动后自动滚到完整显示分组的标题
     */
    public void setCompleteShowGroupColumn(int[]... mCompleteShowColumnIndex) {
        // Turns off per-column mode, since that mode is checked first and would override the
        // groups.
        setShowColumnCompletely(false);
        this.mCompleteShowColumnIndex = mCompleteShowColumnIndex;
    }

    /**
     * 是否是完整显示模式
     */
    private boolean isShowColumnCompletely() {
        // True in either snap mode; fling and the handler's end callback branch on it.
        return isCompleteShowColumnWhenScroll || (mCompleteShowColumnIndex != null && mCompleteShowColumnIndex.length > 0);
    }

    public void removeCompleteShowGroupColumn() {
        mCompleteShowColumnIndex = null;
    }

    /**
     * 设置手指抬起时是否取消惯性滚动
     */
    /**
     * 是否从开始位置就带有滚动范围限制; the title keeps no such limit of its own, so only the setting is kept
     */
    private boolean scrollRestrainFromStart = false;

    public void setScrollRestrainFromStart(boolean restrain) {
        scrollRestrainFromStart = restrain;
    }

    public void setFlingDisabled(boolean disabled) {
        this.flingDisabled = disabled;
    }

    public void scrollToColumnPosition(int index,int duration, OnTableScrollListener onTableScrollListener) {
        // Only indices 1 to length-1 are accepted. The view scrolls so the left edge of that
        // column meets its right edge. Widths [100,100,100,100], index 3 and view width 250 give
        // 300 - 250 = 50, and any negative result becomes 0.
        if (index <= 0 || mTitleColumnWidth == null || mTitleColumnWidth.length == 0 || index > mTitleColumnWidth.length-1) {
            return;
        }
        int visibleIndex = 0;
        for (int i = 0; i < index; i++) {
            visibleIndex += mTitleColumnWidth[i];
        }
        int maxScrollX = visibleIndex - getWidth();
        if (maxScrollX < 0) {
            maxScrollX = 0;
        }

        scrollTo(duration, getScrollX(), maxScrollX, onTableScrollListener,
                new AccelerateInterpolator());
    }

    public void scrollToEndAndToStart(int durationEnd, int durationStart) {
        int scrollRange = getScrollRange();
        // Scrolls to the end of the range, then from the end callback back to 0, each with its own
        // duration.
        scrollTo(durationEnd, getScrollX(), scrollRange, new OnTableScrollListenerImpl() {
            @Override
            public void onScrollEnd() {
                scrollTo(durationStart, getScrollX(), 0, null, new AccelerateInterpolator());
            }
        }, new AccelerateInterpolator());
    }

    /**
     * 滑动自动到startX，endX
     */
    public void scrollTo(int duration, int startX, int endX, OnTableScrollListener listener, TimeInterpolator interpolator) {
        // Returning early here skips both listener callbacks, so a caller waiting on onScrollEnd
        // gets nothing when start equals end or duration is negative.
        if (startX == endX) {
            return;
        }
        if (duration < 0) {
            return;
        }
        // Each call makes a new animator, and touch events don't cancel it, unlike the fling
        // animator.
        isNotifyListener = false;
        ValueAnimator animator = ValueAnimator.ofInt(startX, endX);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            int currX = (int) animation.getAnimatedValue();
            scrollTo(currX, 0);
        });
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (listener != null) {
                    listener.onScrollStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setNotifyListener(HXTableTitleScrollView.this, true);
                if (listener != null) {
                    listener.onScrollEnd();
                }
            }
        });
        // A null interpolator leaves the ValueAnimator default in place.
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.start();
    }

    /**
     * 是否通知listener
     */
    public static void setNotifyListener(HXTableTitleScrollView scrollView, boolean isNotifyListener) {
        scrollView.isNotifyListener = isNotifyListener;
    }

    public static OnTableScrollListener getOnScrollListener(HXTableTitleScrollView titleScrollView) {
        return titleScrollView.onScrollListener;
    }

    /**
     * These static accessors expose private state and actions to code that holds a view instance.
     */
    public static ScrollHandler getScrollHandlerOf(HXTableTitleScrollView titleScrollView) {
        return titleScrollView.getScrollHandler();
    }

    public static boolean isShowColumnCompletelyOf(HXTableTitleScrollView titleScrollView) {
        return titleScrollView.isShowColumnCompletely();
    }

    public static void resetScrollOf(HXTableTitleScrollView titleScrollView) {
        titleScrollView.resetScroll();
    }

    public static void notifyScrollEndOf(HXTableTitleScrollView titleScrollView) {
        titleScrollView.notifyScrollEnd();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                getScrollHandler().setOnTouch(true);
                break;
            // A touch down during a running fling stops it, turns handler notification back on and
            // restarts the handler's scroll tracking. cancel() also runs the fling end listener,
            // and because onTouch was just set, that listener calls scroll() rather than reporting
            // an end.
            case MotionEvent.ACTION_DOWN:
                getScrollHandler().setOnTouch(true);
                if (flingAnimator != null) {
                    if (flingAnimator.isRunning()) {
                        isNotifyListener = true;
                        getScrollHandler().clear();
                        getScrollHandler().scroll();
                    }
                    flingAnimator.cancel();
                }
                break;
            case MotionEvent.ACTION_UP:
                getScrollHandler().setOnTouch(false);
                // Cancels the snap animator already present; the fling that super.onTouchEvent
                // may start afterwards is skipped in fling().
                if( flingDisabled ) {
                    if (flingAnimator != null) {
                        flingAnimator.cancel();
                    }
                }

                break;
            default:
                break;
        }
        // Every event still goes to HorizontalScrollView, which drives dragging and calls fling()
        // on release.
        return super.onTouchEvent(ev);
    }
}
