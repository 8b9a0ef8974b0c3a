/*
 * A FrameLayout placed inside a ViewPager2 that decides, gesture by gesture, whether the pager or
 * the wrapped scrolling child receives the touches. Each intercepted event goes to
 * handleInterceptTouchEvent, which finds the nearest ViewPager2 ancestor and reads its
 * orientation. ACTION_DOWN records the start point that every later ACTION_MOVE is measured from
 * in dealWithMove. dealWithMove uses canChildScroll and getChild to test whether the child can
 * still scroll along the pager's axis. The host acts on its ancestors only through
 * requestDisallowInterceptTouchEvent, and the value returned to the framework comes from
 * FrameLayout.
 */
package com.alrivia.business.market.bond.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import unnamed.Logger;

/**
 * 自定义嵌套滚动容器，用于处理嵌套在ViewPager2内的滚动子View
 * 主要功能：
 * 1. 根据滑动方向智能拦截事件，避免嵌套滚动冲突
 * 2. 管理子View的滚动能力，优先让子View处理事件
 */
@SuppressLint("LongLogTag")
public class CustomScrollableHost extends FrameLayout {
    // 日志TAG
    private static final String TAG = "CustomScrollableHost";
    // 日志工具
    private final Logger logger;
    // 触发滑动的最小阈值（像素）
    private int touchSlop = 0;
    // 用户按下时的X坐标
    private float initialX = 0.0f;
    // 用户按下时的Y坐标
    private float initialY = 0.0f;
    // 需要管理滚动的子View
    private View childView;

    /**
     * Every constructor assigns the logger before init runs, so touchSlop is set before any touch
     * event can arrive.
     */
    public CustomScrollableHost(@NonNull Context context) {
        super(context);
        this.logger = Logger.ofDefault();
        init(context, null);
    }

    public CustomScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.logger = Logger.ofDefault();
        init(context, attrs);
    }

    public CustomScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.logger = Logger.ofDefault();
        init(context, attrs);
    }

    /**
     * 初始化配置
     * @param context 上下文
     * @param attrs XML属性集
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // 根据设备的触摸配置计算有效的最小滑动距离，用于判断用户的滑动意图是否足够明显。
        // 这个值基于设备的dpi（dots per inch，每英寸像素数）计算，以确保在不同分辨率和像素密度的设备上具有一致的触摸体验。
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * 设置需要管理滚动的子View
     * @param childView 子视图
     */
    public void setChildView(View childView) {
        this.childView = childView;
        logger.d(TAG, "setChildView:" + childView);
    }
    /**
     * 拦截触摸事件，核心处理逻辑
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 1. 根据滑动情况请求父容器是否拦截
        handleInterceptTouchEvent(ev);
        // 2. 默认事件分发
        return super.onInterceptTouchEvent(ev);
    }
    private boolean handleInterceptTouchEvent(MotionEvent ev){
        // 1. 获取父ViewPager2实例
        ViewPager2 parentPager = parentViwePager();
        if (parentPager == null) return false;

        // 2. 获取ViewPager2的滚动方向（水平/垂直）
        int orientation = parentPager.getOrientation();

        // getAction is not masked, so the pointer-down and pointer-up actions of extra fingers
        // fall into the default branch and change nothing.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE: // 处理滑动事件
                return dealWithMove(ev, orientation);
            default:
                return false;
            case MotionEvent.ACTION_DOWN: // 处理按下事件
                initialX = ev.getX();
                initialY = ev.getY();
                // Blocking interception at touch down stops the pager from claiming the gesture
                // before a move has shown its direction; getParent is not null here because the
                // ancestor walk started from it.
                getParent().requestDisallowInterceptTouchEvent(true);
                return false;
        }
    }
    /**
     * 处理滑动事件的核心判断逻辑
     * @param e 运动事件
     * @param orientation ViewPager2方向
     * @return 是否拦截事件
     */
    private boolean dealWithMove(MotionEvent e, int orientation) {
        // 计算用户手指移动的距离
        float dx = e.getX() - initialX;
        float dy = e.getY() - initialY;

        // 首先判断父容器是否为水平方向的ViewPager
        boolean isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;

        // 计算X和Y轴上的移动距离，考虑ViewPager方向对移动距离的缩放
        // 如果ViewPager是水平滚动的，那么水平方向的移动距离减半，反之垂直方向的移动距离减半
        float scaledDx = Math.abs(dx) * (isVpHorizontal ? 0.5f : 1f);
        // Example for a horizontal pager with a touch slop of 8: dx = 30, dy = 10 gives scaledDx =
        // 15 and scaledDy = 10, so the threshold is passed, the move counts as horizontal and
        // canChildScroll decides. With dx = 10, dy = 20 the scaled values are 5 and 20, the move
        // counts as vertical and the pager is kept out.
        float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1f : 0.5f);

        logger.d(TAG,"isVpHorizontal:"+""+isVpHorizontal+"scaledDx:"+scaledDx+"scaledDy:"+scaledDy);
        // 判断用户的滑动意图是否超过了触摸滑动的阈值
        if (scaledDx > touchSlop || scaledDy > touchSlop) {
            logger.d(TAG,"isVpHorizontal0");

            // 当isVpHorizontal为true，并且垂直移动距离大于水平移动距离，即用户在垂直方向上移动更多
            // 或者isVpHorizontal为false，并且水平移动距离大于垂直移动距离，即用户在水平方向上移动更多时
            // 请求父视图不拦截当前的触摸事件
            if (isVpHorizontal == (scaledDy > scaledDx)) {
                getParent().requestDisallowInterceptTouchEvent(true);
            } else {
                logger.d(TAG,"isVpHorizontal:"+""+isVpHorizontal+" dx:"+dx+" dy:"+dy);
                // 判断子View在当前方向是否可滑动
                boolean childCanScroll = isVpHorizontal ? canChildScroll(orientation, dx) : canChildScroll(orientation, dy);

                // 子View可滑动时交给子View处理，否则交还父容器处理
                if (childCanScroll) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    logger.d(TAG,"isVpHorizontal2");
                    // Lifting the block lets the ViewPager2 intercept later events of this gesture
                    // and page, because the child cannot scroll any further that way.
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 获取父ViewPager2组件（逐级向上查找）
     * @return ViewPager2实例或null
     */
    private ViewPager2 parentViwePager() {
        // The walk starts at the direct parent; a parent that is not a View, such as the window
        // root, ends it with null. It runs on every event, so the host follows whichever pager
        // currently contains it.
        View parent = (View) getParent();

        // 逐级向上查找直到找到ViewPager2
        while (parent != null && !(parent instanceof ViewPager2)) {
            ViewParent grandParent = parent.getParent();
            parent = grandParent instanceof View ? (View) grandParent : null;
        }
        return (ViewPager2) parent;
    }

    /**
     * 判断子View是否能响应指定方向的滚动
     * @param orientation ViewPager2方向
     * @param delta 滑动量
     * @return 是否可滚动
     */
    private boolean canChildScroll(int orientation, float delta) {
        // 获取真实子View
        View child = getChild();
        // Negating the finger delta turns it into a scroll direction: a finger moving right (dx >
        // 0) asks whether the content can scroll back toward its start. The value is truncated to
        // an int, and canScrollHorizontally and canScrollVertically use only its sign.
        int direction = (int) -delta; // 转换为手势方向

        logger.d(TAG,"canChildScroll: real" + child);
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (child!=null){
                boolean result = child.canScrollHorizontally(direction);
                logger.d(TAG,"result:"+result+"delat:"+delta);
                return result;
            }
        } else if (orientation == ViewPager2.ORIENTATION_VERTICAL && child!=null) {
            boolean result = child.canScrollVertically(direction);
            logger.d(TAG,"result1:"+result+"delat:"+delta);
            return result;
        }
        // A missing child, or an orientation matching neither constant, counts as not scrollable,
        // which hands the gesture back to the pager.
        return false;
    }

    /**
     * 获取实际需要管理的子View
     * @return 真实子View实例
     */
    private View getChild() {
        // 优先使用显式设置的childView
        if (childView != null && childView.isAttachedToWindow()) {
            logger.d(TAG,"getChild: real");
            return childView;
        }
        // 如果没有显式子View，使用容器第一个子View
        if (getChildCount() > 0) {
            // When no attached child has been set, index 0 is used, so the scrolling view must be
            // the first child; with no children null is returned and canChildScroll reports false.
            return getChildAt(0);
        }
        return null;
    }
}
