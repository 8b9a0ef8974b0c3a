/*
 * A draggable overlay window: a vertical layout with a title bar (title text and a close button)
 * above a content frame, added directly to the WindowManager rather than to an activity. show and
 * dismiss both check the showing flag, so repeated calls do nothing and the dismiss listener runs
 * once for each time the window is shown. Dragging the title bar moves the window by changing the
 * x and y offsets in windowParams. These offsets stay in the instance between shows, so a window
 * that is shown again opens where it was left.
 */
package com.zenvivo.android.b2c.gms.monitor.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 悬浮窗容器：标题栏（可拖动，带关闭按钮）加内容区，通过 WindowManager 以悬浮窗显示
 */
public class FloatingWindowLayout extends LinearLayout {

    public interface OnDismissListener {
        void onDismiss();
    }

    private final TextView titleView;
    private final FrameLayout contentContainer;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
    private OnDismissListener onDismissListener;
    private boolean showing;
    private float lastRawX;
    private float lastRawY;

    public FloatingWindowLayout(Context context) {
        this(context, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    public FloatingWindowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(HORIZONTAL);
        titleBar.setBackgroundColor(0xCC333333);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(16, 8, 16, 8);
        titleBar.addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView closeView = new TextView(context);
        closeView.setText("×");
        closeView.setTextColor(Color.WHITE);
        closeView.setPadding(16, 8, 16, 8);
        // Closing goes through dismiss, so the dismiss listener runs for a tap on the close button
        // as well.
        closeView.setOnClickListener(v -> dismiss());
        titleBar.addView(closeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The drag listener sits on the title bar only, so the content area does not move the
        // window.
        titleBar.setOnTouchListener(this::onTitleTouch);
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        contentContainer = new FrameLayout(context);
        contentContainer.setBackgroundColor(0xAA000000);
        addView(contentContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // TYPE_APPLICATION_OVERLAY needs API level 26 and the permission to draw over other apps;
        // without these, addView in show throws.
        windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        windowParams.format = PixelFormat.TRANSLUCENT;
        // Not focusable, so key input goes to the window beneath while the overlay still takes
        // touches.
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Top-start gravity makes x and y offsets from the screen's top-left corner, and the drag
        // code adds to these offsets.
        windowParams.gravity = Gravity.TOP | Gravity.START;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * Replaces the content; a view that still has a parent is moved here.
     */
    public void setContentView(View view) {
        contentContainer.removeAllViews();
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        contentContainer.addView(view);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        // getSystemService may give null, in which case show does nothing.
        if (showing || windowManager == null) {
            return;
        }
        windowManager.addView(this, windowParams);
        showing = true;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        // The flag is cleared before the view is removed and before the listener runs, so a
        // dismiss called from inside the listener returns at once.
        showing = false;
        windowManager.removeView(this);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    private boolean onTitleTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // DOWN must be consumed for the MOVE events that follow to arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: a finger moving from raw x 300 to 340 shifts the window 40 px right.
                // The last position is then reset, so the next move adds only the new delta.
                // Fractions of a pixel are dropped on each move.
                windowParams.x += (int) (event.getRawX() - lastRawX);
                windowParams.y += (int) (event.getRawY() - lastRawY);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // While the window is hidden the offsets still change, and the next show uses
                // them.
                if (showing) {
                    windowManager.updateViewLayout(this, windowParams);
                }
                return true;
            default:
                return false;
        }
    }
}
