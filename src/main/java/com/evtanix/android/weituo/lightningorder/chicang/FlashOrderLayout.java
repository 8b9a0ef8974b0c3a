/*
 * A linear layout that holds a flash-order stock view and, once added, a holdings panel that
 * slides in and out by animating this layout's translationY. The bit field mFlag holds the shared
 * state: expanded, swipe already handled in this gesture, holdings supported, keyboard-hide
 * pending, no animation running, and first expansion done. Touch events pass through
 * onInterceptTouchEvent, which uses vertical distance and velocity to decide whether to take the
 * gesture from the children. handleTouchMove then opens or collapses the holdings or dismisses the
 * order dialog. setChicangLayout must create the holdings view before expansion can animate, and
 * onFinishInflate sets up the slop, the button click and the height limits.
 */
package com.evtanix.android.weituo.lightningorder.chicang;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.alrivia.business.trade.R;
import com.evtanix.android.weituo.lightningorder.FlashOrderBaseView;
import com.evtanix.android.weituo.lightningorder.view.LhFlashOrderStockView;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.AppContextProvider;
import unnamed.AppHostService;
import unnamed.Analytics;
import unnamed.PageCbasReporter;
import unnamed.DisplayConfig;
import unnamed.FlashTradeManager;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.BaseScreenUtils;
import unnamed.ServiceLocator5;

public class FlashOrderLayout extends SkinLinearLayout implements FlashOrderChicang.HeightChangeListener {

    /**
     * Single-bit masks combined in mFlag; isFlag reports true only when every bit of its argument
     * is set.
     */
    public static final int FLAG_EXPAND = 1;
    public static final int FLAG_EVENT_HANDLED = (1 << 1);
    public static final int FLAG_SUPPORT_CHICANG = (1 << 2);
    public static final int FLAG_HIDE_KEYBOARD = (1 << 3);
    /**
     * Set while no expand or collapse animation runs; cleared when an animation starts and set
     * again when it ends or is cancelled.
     */
    public static final int FLAG_NOT_IN_ACTION = (1 << 4);
    public static final int FLAG_REQUEST_INIT = (1 << 5);

    /**
     * Created by getFlashOrderChicang; while it is null, startExpandAnimator returns early,
     * isPointInChicang is false and notifyHeightDelta does nothing.
     */
    public FlashOrderChicang mFlashOrderChicang;
    public LhFlashOrderStockView mFlashOrderView;
    /**
     * Screen height minus title bar and status bar; computeMaxHeight falls back to it when no
     * better container height is found.
     */
    public int mDefaultHeight;
    public int mTitleBarHeight = 0;
    public int mFlag = 0;
    public int mTouchSlop;
    /**
     * Y of the previous event, used for per-event deltas; -1 after the keyboard is hidden so that
     * handleTouchMove re-anchors on the next move.
     */
    public float mLastTouchY;
    /**
     * Shared by the intercept and touch paths; obtained when null and recycled at the end of a
     * gesture.
     */
    public VelocityTracker mVelocityTracker;

    public final Logger6 logger;

    /**
     * When true, the parent may not intercept, and the maximum height comes from the current
     * activity's content view.
     */
    public boolean isLightning = false;

    public FlashOrderLayout(Context context) {
        super(context);
        logger = Logger6.ofDefault();
    }

    public FlashOrderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logger = Logger6.ofDefault();
    }

    public FlashOrderLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logger = Logger6.ofDefault();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Widened slop, for example a scaled slop of 8 px gives 12 px; both swipe tests use it.
        mTouchSlop = (int) (1.5 * ViewConfiguration.get(getContext()).getScaledTouchSlop());
        mFlashOrderView = (LhFlashOrderStockView) findViewById(R.id.flashorderview);
        // Must run after findViewById, because this call and setNotInActionFlags both return early
        // while mFlashOrderView is null.
        setupChicangButtonClick();
        setNotInActionFlags();
        mTitleBarHeight = getResources().getDimensionPixelSize(R.dimen.titlebar_height) + getStatusBarHeight();
        mDefaultHeight = BaseScreenUtils.getScreenHeight(AppContextProvider.getContext()) - mTitleBarHeight;
    }

    private int getStatusBarHeight() {
        int statusBarHeight = 0;
        // Reads the platform status bar dimension; if it is absent, uses 10 dp, for example 30 px
        // at density 3.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = (int) (10 * DisplayConfig.density);
        }
        return statusBarHeight;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Without the support bit, which disableChiCang(true) clears, every event goes straight to
        // the children.
        if (!isFlag(FLAG_SUPPORT_CHICANG)) {
            return false;
        }

        // 闪电下单，需要拦截父视图的所有手势事件
        if (isLightning) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);

        LogUtils2.i("FlashOrderLayout", "onInterceptTouchEvent: ev=" + ev.getAction());
        // DOWN only records the start Y and returns false, so children keep the gesture until a
        // MOVE qualifies.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mLastTouchY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            return handleInterceptTouchMove(ev);
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Releasing the tracker at the end lets the next gesture start with fresh velocity.
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        return false;
    }

    /**
     * 拦截父视图事件的条件:
     * 1. 持仓状态展开，向下滑动时，拦截父视图事件；持仓状态收起时，向上滑动时，拦截父视图事件；
     * 2. 持仓状态收起，滑动区域在持仓范围内，不拦截
     */
    public final boolean handleInterceptTouchMove(@NonNull MotionEvent ev) {
        // diffY is the change since the previous event, not since the gesture began, so one move
        // must exceed the slop unless the velocity passes 1000.
        float y = ev.getY();
        float diffY = y - mLastTouchY;
        mLastTouchY = y;

        // Units of 1000 give pixels per second; positive values mean downward motion.
        mVelocityTracker.computeCurrentVelocity(1000);
        float yVelocity = mVelocityTracker.getYVelocity();

        boolean ret = false;
        boolean inChicang = isPointInChicang((int) ev.getX(), (int) ev.getY());
        boolean expand = isFlag(FLAG_EXPAND);
        // Inside the holdings, a downward swipe is taken only when the panel is expanded and its
        // list is at the top, so the list can still scroll; outside, any downward swipe is taken,
        // and an upward one only while collapsed.
        if (inChicang) {
            ListView lv = mFlashOrderChicang.getChicangList();
            ret = expand && isListAtTop(lv) && isSwipeDown(diffY, yVelocity);
        } else {
            if (isSwipeDown(diffY, yVelocity)) {
                logger.d("FlashOrderLayout", "handleInterceptTouchMoveAction diffY:" + diffY + " yVelocity:" + yVelocity);
                ret = true;
            } else {
                return !expand && (diffY < -mTouchSlop || yVelocity < -1000);
            }
        }
        return ret;
    }

    public final boolean isListAtTop(ListView lv) {
        // At top means item 0 is the first visible one and its view sits flush at top 0; a null or
        // empty list counts as not at top.
        if (lv != null && lv.getCount() > 0 && lv.getFirstVisiblePosition() == 0) {
            View v = lv.getChildAt(0);
            if (v != null && v.getTop() == 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPointInChicang(int x, int y) {
        if (mFlashOrderChicang != null) {
            Rect r = new Rect();
            // The hit rect is in this layout's coordinates, the same space as the event X and Y
            // that callers pass in.
            mFlashOrderChicang.getHitRect(r);
            if (r.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    //滑动的惯性速度和滑动的距离
    public final boolean isSwipeDown(@NonNull float diffY, @NonNull float velocityY) {
        // Either test is enough, for example slop 12, diff 5 and velocity 1500 gives true.
        return diffY > mTouchSlop || velocityY > 1000;
    }

    public final boolean isSwipeUp(float diffY, float velocityY) {
        return diffY < -mTouchSlop || velocityY < -1000;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The tracker is created here as well, because this method can receive events without a
        // prior intercept pass.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mLastTouchY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            handleTouchMove(event);
        } else {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
            mFlag &= ~(FLAG_EVENT_HANDLED|FLAG_HIDE_KEYBOARD);
        }
        // Always consumes the event so that later moves of the gesture keep arriving.
        return true;
    }

    /**
     * 滑动触发时机:
     * 【持仓展开状态下，屏幕向下滑动(非黑名单条件下:滑动的距离偏差值diff>touchSlop||滑动惯性速度v > 1000)】；
     * 【持仓非展开的状态下，屏幕向上滑动(非黑名单条件下:滑动的距离偏差值diff<-touchSlop||滑动惯性速度v < -1000)】时，
     * 全速下单页面与持仓页面联动动画；
     */
    public final boolean handleTouchMove(@NonNull MotionEvent ev) {
        // 黑名单条件
        if (isTouchBlocked()) return true;

        mVelocityTracker.computeCurrentVelocity(1000);
        float yVelocity = mVelocityTracker.getYVelocity();

        float y = ev.getY();
        // -1 comes from hideKeyboardIfShown; re-anchoring avoids a large false delta.
        if (mLastTouchY == -1) {
            mLastTouchY = y;
        }
        float diffY = y - mLastTouchY;
        mLastTouchY = y;

        // Both the distance and the velocity must pass, for example diff 20 with velocity 500 is
        // ignored, so the OR tests below decide only the direction.
        if (Math.abs(diffY) < mTouchSlop || Math.abs(yVelocity) < 1000) {
            // 防止滑动一定偏差值或惯性速度下，引起图层突兀展开或收起
            return true;
        }

        boolean expand = isFlag(FLAG_EXPAND);

        LogUtils2.i("FlashOrderLayout", "onTouchEvent: diff=" + diffY + ", expand=" + expand);
        // FLAG_EVENT_HANDLED is set before acting, so isTouchBlocked ignores the rest of the
        // gesture until it ends.
        if (isSwipeDown(diffY, yVelocity)) { //向下滑动：持仓收起时关闭页面，展开时收起持仓
            if (!expand) {
                mFlag |= FLAG_EVENT_HANDLED;
                sendCbasStat("close", 2);
                FlashTradeManager.getInstance().dismissOrderDialog();
            } else {
                mFlag |= FLAG_EVENT_HANDLED;
                logger.d("FlashOrderLayout", "onTouchEvent: close chicang");
                onChicangExpand(false);
                FlashTradeManager.getInstance().setAnimating(false);
                sendChicangOpenCloseStat(false, 2);
            }
            return true;
        } else if (!expand && isSwipeUp(diffY, yVelocity)) {
            mFlag |= FLAG_EVENT_HANDLED;
            LogUtils2.i("FlashOrderLayout", "onTouchEvent: open chicang");
            onChicangExpand(true);
            FlashTradeManager.getInstance().setAnimating(true);
            sendChicangOpenCloseStat(true, 2);
            return true;
        }
        return false;
    }

    /**
     * 以下任一条件成立时不处理滑动:
     * 1. FLAG_EVENT_HANDLED:事件已处理
     * 2. FLAG_HIDE_KEYBOARD:隐藏键盘
     * 3. 键盘正在显示
     * 4. !isFlag(FLAG_NOT_IN_ACTION):展开或收起动画进行中
     */
    public final boolean isTouchBlocked() {
        // Also blocked while an animation runs, because FLAG_NOT_IN_ACTION is cleared then.
        return isFlag(FLAG_EVENT_HANDLED) || isFlag(FLAG_HIDE_KEYBOARD) || isKeyboardShown() || !isFlag(FLAG_NOT_IN_ACTION);
    }

    public final boolean isKeyboardShown() {
        return mFlashOrderView != null && mFlashOrderView.isKeyboardShow();
    }

    public boolean isChicangAdded() {
        return mFlashOrderChicang != null;
    }

    public final boolean hideKeyboardIfShown() {
        // Unlike isKeyboardShown, this has no null check and expects mFlashOrderView to be set.
        if (mFlashOrderView.isKeyboardShow()) {
            mFlashOrderView.hideKeyboard();
            mLastTouchY = -1;
            return true;
        }
        return false;
    }

    @Override
    public void notifyHeightDelta(int delta) {
        logger.d("FlashOrderLayout", "notifyHeightDelta: delta=" + delta);
        if (mFlashOrderChicang == null) {
            return;
        }

        // The delta is only logged; the panel simply refreshes its data.
        mFlashOrderChicang.updateDataAndNotifyChanged();
    }

    public boolean isChicangExpand() {
        return isFlag(FLAG_EXPAND);
    }

    private void setExpandFlag(boolean flag) {
        if (flag) {
            mFlag |= FLAG_EXPAND;
        } else {
            mFlag &= ~FLAG_EXPAND;
        }
    }

    private boolean isFlag(int flag) {
        return (mFlag & flag) == flag;
    }

    public void onChicangExpand(boolean expand) {
        logger.d("FlashOrderLayout", "onChicangExpand :" + expand);
        // The flag is set before the animation, so it shows the requested state even if
        // startExpandAnimator returns early.
        setExpandFlag(expand);

        if (expand) {
            if (mFlashOrderChicang.getVisibility() != View.VISIBLE) {
                mFlashOrderChicang.setVisibility(View.VISIBLE);
            }

            int maxHeight = computeMaxHeight();
            // Panel cap is the available height minus the order view, for example 1800 − 900
            // leaves 900 px.
            mFlashOrderChicang.setMaxHeight(maxHeight - mFlashOrderView.getHeight());

            // Type 1 reports the buy-side event name; every other type reports the sell-side one.
            if (mFlashOrderView.getFlashOrderType() == 1) {
                Analytics.sendEvent("kjmairu_chicang");
            } else {
                Analytics.sendEvent("kjmaichu_chicang");
            }

        }
        startExpandAnimator(expand);
    }

    public void disableChiCang(boolean disable) {
        if (disable) {
            if (isChicangExpand()) {
                // Marks the gesture handled and collapses first; the reset to 0 then also drops
                // the support bit, so onInterceptTouchEvent stops intercepting.
                mFlag |= FLAG_EVENT_HANDLED;
                onChicangExpand(false);
            }
            mFlag = 0;
        } else {
            setNotInActionFlags();
        }
    }

    public final void setNotInActionFlags() {
        if (mFlashOrderView == null) {
            return;
        }
        // Only ORs bits in; the expand and handled bits are left as they are.
        mFlag |= FLAG_SUPPORT_CHICANG | FLAG_NOT_IN_ACTION;
    }

    public final void startExpandAnimator(final boolean expand) {
        logger.d("FlashOrderLayout", "startExpandAnimator :" + expand);
        if (mFlashOrderChicang == null) {
            logger.d("FlashOrderLayout", "mFlashOrderChicang == null");
            return;
        }

        // While an animation runs, the request is dropped, even though the caller has already
        // changed the expand bit.
        if (!isFlag(FLAG_NOT_IN_ACTION)) {
            logger.d("FlashOrderLayout", "!isFlag(FLAG_NOT_IN_ACTION)");
            return;
        }

        // Slide distance: expanding moves from height down to 0 with deceleration, collapsing
        // moves from 0 to height with acceleration, shifting the whole layout.
        final int height = mFlashOrderChicang.getCalculatedHeight();

        ObjectAnimator animator;
        if (expand) {
            animator = ObjectAnimator.ofFloat(this, "translationY", height, 0);
            animator.setInterpolator(new DecelerateInterpolator());
        } else {
            animator = ObjectAnimator.ofFloat(this, "translationY", 0, height);
            animator.setInterpolator(new AccelerateInterpolator());
        }

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mFlag &= ~FLAG_NOT_IN_ACTION;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The trade lock follows the end state: locked after expanding, unlocked after
                // collapsing.
                FlashTradeManager.getInstance().setTradeLocked(expand);
                // Marks the first completed expansion; only the reset in disableChiCang clears it
                // again.
                if (expand && !isFlag(FLAG_REQUEST_INIT)) {
                    mFlag |= FLAG_REQUEST_INIT;
                }
                mFlag |= FLAG_NOT_IN_ACTION;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel only re-enables gestures and leaves the trade lock unchanged.
                mFlag |= FLAG_NOT_IN_ACTION;
            }
        });

        animator.setDuration(250);
        animator.start();
    }

    public final int computeMaxHeight() {
        int maxHeight = mDefaultHeight;
        // Lightning mode measures the current activity's content; otherwise the root's
        // frame_layout height minus the title bar is used, and mDefaultHeight stays when that view
        // is missing.
        if (isLightning) {
            maxHeight = getLigningHeight();
        } else {
            if (getRootView() == null) {
                return maxHeight;
            }
            View frameLayout = getRootView().findViewById(R.id.frame_layout);
            if (frameLayout != null) {
                maxHeight = frameLayout.getHeight() - mTitleBarHeight;
            }
        }
        return maxHeight;
    }

    private int getLigningHeight() {
        int maxHeight = mDefaultHeight;
        // Any failure, such as a missing service, activity or content view, leaves mDefaultHeight.
        try {
            Activity mActivity = ServiceLocator5.getService(AppHostService.class).getCurrentActivity();
            int tmpMaxHeight = mActivity.findViewById(android.R.id.content).getHeight();
            maxHeight = tmpMaxHeight - mTitleBarHeight;
        } catch (Exception e) {
            logger.w("FlashOrderLayout", "fixMXSmartBarBUG", e);
        }
        return maxHeight;
    }


    public final void setupChicangButtonClick() {
        if (mFlashOrderView == null || mFlashOrderView.getChicangViewBtnArea() == null) {
            return;
        }
        mFlashOrderView.getChicangViewBtnArea().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps during an animation are ignored.
                if (isFlag(FLAG_NOT_IN_ACTION)) {
                    final boolean expand = !isFlag(FLAG_EXPAND);
                    // With the keyboard open, the tap only hides it and sets the manager's
                    // disabled flag; the panel is not toggled, but the stat is still sent with the
                    // toggled value.
                    if (isKeyboardShown()) {
                        FlashTradeManager.getInstance().setChiCangDisabledFlag(true);
                        hideKeyboardIfShown();
                    } else {
                        onChicangExpand(expand);
                    }

                    sendChicangOpenCloseStat(expand, 1);
                }
            }
        });
    }

    public final void sendChicangOpenCloseStat(boolean expand, int flag) {
        String action = expand ? "chicang.open" : "chicang.close";
        sendCbasStat(action, flag);
    }

    /**
     * Callers pass 1 for a button tap and 2 for a swipe; nothing is reported without an order view
     * or stock info.
     */
    public final void sendCbasStat(String action, int flag) {
        if (mFlashOrderView != null) {
            EQBasicStockInfo info = mFlashOrderView.getStockInfo();
            if (info != null) {
                PageCbasReporter.reportOperate(flag, mFlashOrderView.getCbasPrefix() + action, info, false, null);
            }
        }
    }

    public void clearRes() {
        if (mFlashOrderChicang != null) {
            mFlashOrderChicang.removeRequest();
        }
    }

    public FlashOrderBaseView getFlashOrderView() {
        return mFlashOrderView;
    }

    private FlashOrderChicang getFlashOrderChicang() {
        if (mFlashOrderChicang == null) {
            // Inflated without a parent, so setChicangLayout must add it; the order type is copied
            // once, at creation.
            mFlashOrderChicang = (FlashOrderChicang) LayoutInflater.from(getContext()).inflate(R.layout.lightningorder_chicang_normal, null);
            mFlashOrderChicang.setOrderType(mFlashOrderView.getFlashOrderType());
            mFlashOrderChicang.setHeightChangeListener(FlashOrderLayout.this);
        }
        return mFlashOrderChicang;
    }

    public void setChicangLayout() {
        getFlashOrderChicang();
        addView(mFlashOrderChicang);
        // Starts GONE, so it stays hidden until onChicangExpand(true) makes it visible.
        mFlashOrderChicang.setVisibility(GONE);
    }

    public void setIsLightning(boolean isLightning) {
        this.isLightning = isLightning;
        // Passes the mode on to the order view so both agree on it.
        if (mFlashOrderView != null) {
            mFlashOrderView.setIsLightning(isLightning);
        }
    }
}
