/*
 * In-app floating panel that the user drags to move, or drags by its scale handle to resize. Each
 * change is written into one shared WindowManager.LayoutParams, and the FloatViewController
 * applies it through updateLayout. setWindowManagerParams has to be called before
 * setWindowManager, which reads the window height to compute maxY. The controller must be set
 * before any touch, click or configuration change, because these all call it without a null check.
 * Positions are kept inside the screen, and the height is always three quarters of the width.
 */
package com.renratia.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.ActivityTracker;
import unnamed.ViewIds;

/**
 * 应用内的浮框
 */

public class CBASFloatInfoView extends RelativeLayout {

    public FloatViewController floatViewController;
    public float screenWidth;
    public float screenHeight;

    /**
     * Raw screen coordinates of the last touch-down. Raw values are used because the window itself
     * moves during the drag.
     */
    public float touchDownX;
    public float touchDownY;

    public int minWidth;
    public int maxWidth;
    public WindowManager.LayoutParams windowParams;
    /**
     * Window position when the current gesture began. Moves add the finger offset to it instead of
     * accumulating deltas.
     */
    public int startX;
    public int startY;
    /**
     * Width the next resize grows from. It is set when a touch-down lands on the scale handle and
     * again when a gesture ends.
     */
    public int scaleBaseWidth;
    /**
     * Largest allowed top edge, so that the window's bottom stays inside the visible frame.
     */
    public float maxY;
    /**
     * Set by a touch-down on the scale handle and cleared on touch-up. It decides whether moves
     * resize or drag the window.
     */
    public boolean scaling = false;

    public CBASFloatInfoView(Context context) {
        super(context);
    }

    public CBASFloatInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CBASFloatInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setWindowManagerParams(WindowManager.LayoutParams layoutParams) {
        windowParams = layoutParams;
        setStartPosition(layoutParams.x, layoutParams.y);
    }

    public void setWindowManager(WindowManager windowManager) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        maxWidth = (int) screenWidth;
        Activity activity = ActivityTracker.getTopActivity();
        Rect outRect = new Rect();
        if (activity != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
            // The visible display frame is used so that areas it leaves out, such as a shown
            // keyboard, are kept clear. Without a tracked activity, the full screen height is used
            // instead.
            maxY = outRect.height() - windowParams.height;
        } else {
            maxY = screenHeight - windowParams.height;
        }
    }

    public void setStartPosition(int x, int y) {
        startX = x;
        startY = y;
    }

    public void setMinSizeParams(int minSize) {
        minWidth = minSize;
    }

    public void setFloatViewCtrler(FloatViewController controller) {
        floatViewController = controller;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        final float newWidth;
        final float newHeight;

        // Swaps the stored dimensions so that width is the longer side in landscape. For example,
        // 1080x2340 becomes 2340x1080. Then a window at y 1500 with height 300 is pulled up to y
        // 780.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            newWidth = Math.max(screenWidth, screenHeight);
            newHeight = Math.min(screenWidth, screenHeight);
            screenWidth = newWidth;
            screenHeight = newHeight;
            int displayHeight = (int) (screenHeight);
            if (windowParams.y + windowParams.height > displayHeight) {
                windowParams.y = displayHeight - windowParams.height;
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            newWidth = Math.min(screenWidth, screenHeight);
            newHeight = Math.max(screenWidth, screenHeight);
            screenHeight = newHeight;
            screenWidth = newWidth;
            int displayWidth = (int) (screenWidth);
            // Portrait narrows the screen, so only the right edge is clamped here. The bottom edge
            // in portrait is left as it was.
            if (windowParams.x + windowParams.width > displayWidth) {
                windowParams.x = displayWidth - windowParams.width;
            }

        }
        // Resetting the start point makes the next drag begin from the clamped position.
        setStartPosition(windowParams.x, windowParams.y);
        floatViewController.updateLayout(windowParams);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ImageView exit = findViewById(ViewIds.cbas_exit);
        ImageView close = findViewById(ViewIds.cbas_close);
        ImageView scale = findViewById(ViewIds.cbas_scale);
        TextView clean = findViewById(ViewIds.cbas_clean);
        exit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                floatViewController.onExit();
            }
        });
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                floatViewController.onClose();
            }
        });
        clean.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                floatViewController.onClean();
            }
        });
        scale.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    scaling = true;
                    scaleBaseWidth = windowParams.width;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float offsetX;
        float offsetY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                break;
            // Offsets are measured from the touch-down point, so each move sets an absolute
            // position from startX and startY.
            case MotionEvent.ACTION_MOVE:
                offsetX = event.getRawX() - touchDownX;
                offsetY = event.getRawY() - touchDownY;
                if (scaling) {
                    resizeWindow((int) offsetX, (int) offsetY);
                } else {
                    updateWindowPosition((int) offsetX, (int) offsetY);
                }
                break;
            // Storing the final position and width here makes the next drag or resize continue
            // from where this one ended. The missing break only falls into the empty default.
            case MotionEvent.ACTION_UP:
                scaling = false;
                setStartPosition(windowParams.x, windowParams.y);
                scaleBaseWidth = windowParams.width;
            default:
                break;
        }
        // Returning true claims the whole gesture, so later move and up events arrive here.
        return true;
    }

    /**
     * 更新悬浮窗位置
     */
    public void updateWindowPosition(int offsetX, int offsetY) {
        // Recomputed on every move because the visible frame can change while the panel is open.
        updateMaxY();
        windowParams.x = startX + offsetX;
        // x is kept in the range 0 to screenWidth minus the width. For example, startX 100 with
        // offset -150 gives -50, which is clamped to 0.
        if (windowParams.x < 0) {
            windowParams.x = 0;
        } else if (windowParams.x > screenWidth - windowParams.width) {
            windowParams.x = (int) (screenWidth - windowParams.width);
        }

        windowParams.y = startY + offsetY;
        if (windowParams.y < 0) {
            windowParams.y = 0;
        } else if (windowParams.y > maxY) {
            windowParams.y = (int) (maxY);
        }

        floatViewController.updateLayout(windowParams);
    }

    private void updateMaxY() {
        Activity activity = ActivityTracker.getTopActivity();
        if (activity != null) {
            Rect outRect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
            maxY = outRect.height() - windowParams.height;
        } else {
            maxY = screenHeight - windowParams.height;
        }
    }

    public final void resizeWindow(int offsetX, int offsetY) {
        // The larger of the two finger offsets drives a uniform resize. From a base of 400,
        // offsets 30 and 80 give width 480, within minWidth and maxWidth, and a height of 360.
        int maxOffset = Math.max(offsetX, offsetY);
        windowParams.width = maxOffset + scaleBaseWidth;
        if (windowParams.width < minWidth) {
            windowParams.width = minWidth;
        } else if (windowParams.width > maxWidth) {
            windowParams.width = maxWidth;
        }

        windowParams.height = (int) (windowParams.width * 0.75f);
        floatViewController.updateLayout(windowParams);
    }

    public interface FloatViewController {
        void onClose();

        void onExit();

        void updateLayout(WindowManager.LayoutParams params);

        void onClean();
    }
}
