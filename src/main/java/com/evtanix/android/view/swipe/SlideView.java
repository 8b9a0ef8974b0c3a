/*
 * A horizontal LinearLayout row whose content scrolls left to reveal buttons up to holderWidth
 * pixels wide. The owning list forwards touches to onRequireTouchEvent. That method drags scrollX
 * with horizontal moves, clamped to 0..holderWidth, and on up or cancel animates through the
 * Scroller to fully open or closed. computeScroll steps that animation each frame.
 * onViewTouchEvent shows a pressed background on down and restores normalBackgroundColor on up or
 * cancel. isOpened reports scrollX above 20, which the lists use to suppress taps on an open row.
 */
package com.evtanix.android.view.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.evtanix.android.theme.ThemeManager;

import unnamed.LogUtils2;
import unnamed.PhotoEditDimens;
import unnamed.DrawableResources2;
import unnamed.ColorResources;

/**
 * SlideView, 可横向滑出按钮的列表项
 */
public class SlideView extends LinearLayout {
    /**
     * LOG_TAG
     */
    private static final String TAG = "SlideView";

    /**
     * scroller, 移动动画处理工具
     */
    public Scroller scroller;

    /**
     * holderWidth, 按钮宽度
     */
    public int holderWidth = getResources().getDimensionPixelSize(PhotoEditDimens.selfcodedit_name_width);

    /**
     * downX, 上一次触点的X坐标
     */
    public int downX = 0;

    /**
     * downY, 上一次触点的Y坐标
     */
    public int downY = 0;

    /**
     * When false, onRequireTouchEvent returns at once: no sliding and no pressed background.
     */
    public boolean canBeOpened = true;

    /**
     * Read from the theme once at construction and restored on up or cancel.
     */
    public int normalBackgroundColor = ThemeManager.getColor(getContext(), ColorResources.global_bg);

    /*
     * 滑动监听接口
     */
    public interface OnSlideListener {
    }

    public SlideView(Context context) {
        super(context);
        initView();
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * initView, 初始化画面
     */
    public final void initView() {
        scroller = new Scroller(getContext());
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * 平滑滚动到指定的X位置，newY不起作用
     */
    public final void smoothScrollTo(int newX, int newY) {
        int scrollX = getScrollX();
        int dx = newX - scrollX;
        // Duration in milliseconds is three times the distance, so closing from scrollX 120 takes
        // 360 ms.
        scroller.startScroll(scrollX, 0, dx, 0, Math.abs(dx) * 3);
        invalidate();
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View#computeScroll()
     */
    @Override
    public void computeScroll() {
        // Called while drawing. As long as the Scroller runs, it applies the current offset and
        // requests another frame, so the animation advances until computeScrollOffset returns
        // false.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    /**
     * 滑动出来的按钮回到原点
     */
    public void goToDefault() {
        if (getScrollX() != 0) {
            smoothScrollTo(0, 0);
        }
    }

    /**
     * 是否可以滑开
     *
     * @return 是否可以滑开
     */
    public boolean isCanOpened() {
        return canBeOpened;
    }

    public boolean isOpened() {
        // Uses the same 20 px slack as the lists' tap test, so a row dragged only slightly still
        // counts as closed.
        return getScrollX() > 20;
    }

    /**
     * 处理列表转发过来的触摸事件
     */
    public void onRequireTouchEvent(MotionEvent ev) {
        if (!canBeOpened) {
            return;
        }
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int scrollX = getScrollX();
        LogUtils2.d(TAG, "x=" + x + "  y=" + y);
        int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // downX and downY hold the previous event's point, so deltas are per event, not
                // measured from touch-down. A move counts as horizontal only when the absolute dx
                // is at least twice the absolute dy: dx -12 with dy 5 scrolls, but dx -8 with dy 5
                // does not.
                int deltaX = x - downX;
                int deltaY = y - downY;
                if (Math.abs(deltaX) >= Math.abs(deltaY) * 2) {
                    // Dragging left (negative dx) raises scrollX and reveals the buttons. Example:
                    // holderWidth 160, scrollX 150 and dx -20 give 170, clamped to 160.
                    int newScrollX = scrollX - deltaX;
                    if (deltaX != 0) {
                        if (newScrollX < 0) {
                            newScrollX = 0;
                        } else if (newScrollX > holderWidth) {
                            newScrollX = holderWidth;
                        }
                        scrollTo(newScrollX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Snaps open only past three quarters of holderWidth. With 160 the threshold is
                // 120, so scrollX 130 opens to 160 and 110 closes to 0.
                int newScrollX = (scrollX - holderWidth * 0.75 > 0) ? holderWidth
                        : 0;
                smoothScrollTo(newScrollX, 0);
                break;
            case MotionEvent.ACTION_CANCEL:
                newScrollX = (scrollX - holderWidth * 0.75 > 0) ? holderWidth
                        : 0;
                smoothScrollTo(newScrollX, 0);
                break;
            default:
                break;
        }
        // Stored after every action, down included, so the first move is measured from the down
        // point.
        downX = x;
        downY = y;
        onViewTouchEvent(ev);
    }

    /**
     * Compares the raw action without masking, so a second finger's pointer events leave the
     * background alone; it returns false in every case.
     */
    public boolean onViewTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setBackgroundResource(ThemeManager.getDrawableRes(getContext(), DrawableResources2.list_item_pressed_bg));
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(normalBackgroundColor);
                break;
        }
        return false;
    }

    public void setOnSlideListener(final OnSlideListener onSlideListener) {

    }

    /**
     * Takes effect on the next drag or release; a row that is already open is not rescrolled.
     */
    public void setHolderWidth(int holderWidth) {
        this.holderWidth = holderWidth;
    }

    /**
     * 设置是否可以滑开
     *
     * @param can 是否可以滑开
     */
    public void setCanBeOpened(boolean can) {
        canBeOpened = can;
    }

}
