/*
 * Builds a text bubble below a target view. The PopGuide setters only store options; show posts
 * attach, which adds an overlay FrameLayout to the parent and places the bubble from the window
 * positions of parent and target. The overlay is non-null exactly while the bubble is shown, which
 * guards against showing twice and makes dismiss do nothing when hidden. Listeners are told after
 * the bubble is added and after it is removed, and an optional timer closes it after five seconds.
 */
package com.zenvivo.android.b2c.libandroid;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.zenvivo.android.b2c.libandroid.Other.Enum.Position;
import com.zenvivo.android.b2c.libandroid.Other.Listener.IGuideChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手引导
 */
public final class UserGuide {

    private UserGuide() {
    }

    public static PopGuide popGuide(Context context) {
        return new PopGuide(context);
    }

    /**
     * 指向目标 view 的文字气泡，盖在 on(...) 给出的父布局之上
     */
    public static final class PopGuide {

        private static final long AUTO_CLOSE_MILLIS = 5_000L;

        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<IGuideChangedListener> listeners = new ArrayList<>();
        private CharSequence text;
        private float textSizePx;
        /**
         * Default bubble colour as an ARGB value, used when backgroundColor is not called.
         */
        private int backgroundColor = 0xCC000000;
        private float cornerPx;
        private int paddingLeft, paddingTop, paddingRight, paddingBottom;
        private boolean fillParentView;
        private ViewGroup parent;
        private View targetView;
        private Position position = Position.BOTTOM;
        private boolean clickToDismiss;
        private boolean canceledOnTouchOutside;
        private boolean outSideCouldNotTouch;
        private boolean autoClose = true;

        private FrameLayout overlay;

        PopGuide(Context context) {
            this.context = context;
        }

        public PopGuide text(@StringRes int resId) {
            this.text = context.getString(resId);
            return this;
        }

        /**
         * Both overloads store the same pixel value; 0 or less keeps the TextView's own text size.
         */
        public PopGuide textSize(int textSizePx) {
            this.textSizePx = textSizePx;
            return this;
        }

        public PopGuide textSize(float textSizePx) {
            this.textSizePx = textSizePx;
            return this;
        }

        public PopGuide backgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /**
         * 遮罩层铺满父布局
         */
        public PopGuide fillParentView(boolean fillParentView) {
            this.fillParentView = fillParentView;
            return this;
        }

        public PopGuide on(ViewGroup parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Corner radius in pixels for the bubble's background; both overloads store the same
         * value.
         */
        public PopGuide corner(int cornerPx) {
            this.cornerPx = cornerPx;
            return this;
        }

        public PopGuide corner(float cornerPx) {
            this.cornerPx = cornerPx;
            return this;
        }

        public PopGuide targetView(View targetView) {
            this.targetView = targetView;
            return this;
        }

        public PopGuide padding(int left, int top, int right, int bottom) {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;
            return this;
        }

        /**
         * Only BOTTOM exists; with any other value the bubble would get no top margin.
         */
        public PopGuide position(Position position) {
            this.position = position;
            return this;
        }

        public PopGuide clickToDismiss(boolean clickToDismiss) {
            this.clickToDismiss = clickToDismiss;
            return this;
        }

        /**
         * A tap on the overlay outside the bubble then closes it with isAutoClose false.
         */
        public PopGuide setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * 显示期间遮罩层拦截触摸，下面的 view 收不到
         */
        public PopGuide setOutSideCouldNotTouch(boolean outSideCouldNotTouch) {
            this.outSideCouldNotTouch = outSideCouldNotTouch;
            return this;
        }

        public PopGuide autoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public PopGuide addGuideChangedListener(IGuideChangedListener listener) {
            if (listener != null) listeners.add(listener);
            return this;
        }

        /**
         * 父布局与目标 view 布局完成后显示；缺少其一时不显示
         */
        public void show() {
            // Does nothing when the parent or target is missing or the bubble is already shown.
            // Two calls before attach runs both post it, and the second attach returns early.
            if (parent == null || targetView == null || overlay != null) return;
            // Posting defers the work until pending layout is done, so the window locations read
            // in attach are current.
            parent.post(this::attach);
        }

        private void attach() {
            // A target that is not attached to a window gets no bubble and no listener calls.
            if (overlay != null || !targetView.isAttachedToWindow()) return;
            overlay = new FrameLayout(context);
            int size = fillParentView ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            parent.addView(overlay, new ViewGroup.LayoutParams(size, size));
            // The overlay takes taps only when one of these options needs it; otherwise touches
            // pass through to the views below.
            if (outSideCouldNotTouch || canceledOnTouchOutside) {
                overlay.setClickable(true);
                overlay.setOnClickListener(v -> {
                    if (canceledOnTouchOutside) dismiss(false);
                });
            }

            TextView bubble = new TextView(context);
            bubble.setText(text);
            if (textSizePx > 0) bubble.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            bubble.setTextColor(0xFFFFFFFF);
            bubble.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setCornerRadius(cornerPx);
            bubble.setBackground(background);
            // Always clickable, so a tap on the bubble neither counts as outside nor reaches views
            // below.
            bubble.setClickable(true);
            if (clickToDismiss) {
                bubble.setOnClickListener(v -> dismiss(false));
            }

            int[] parentLoc = new int[2];
            int[] targetLoc = new int[2];
            parent.getLocationInWindow(parentLoc);
            targetView.getLocationInWindow(targetLoc);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
            // Both margins are in the parent's coordinates. E.g. parent at (0, 100), target at
            // (40, 300) with height 50 give left 40 and top 250, just under the target; a target
            // left of the parent is clamped to 0.
            lp.leftMargin = Math.max(0, targetLoc[0] - parentLoc[0]);
            if (position == Position.BOTTOM) {
                lp.topMargin = targetLoc[1] - parentLoc[1] + targetView.getHeight();
            }
            overlay.addView(bubble, lp);

            // Iterating a copy lets a listener add listeners during the callback.
            for (IGuideChangedListener listener : new ArrayList<>(listeners)) {
                listener.show();
            }
            if (autoClose) {
                // The timer lives on this handler, so the removal in dismiss also cancels it when
                // the bubble is closed earlier.
                handler.postDelayed(() -> dismiss(true), AUTO_CLOSE_MILLIS);
            }
        }

        public void dismiss(boolean isAutoClose) {
            if (overlay == null) return;
            // Clears every pending message on this handler, including an auto-close that has not
            // run.
            handler.removeCallbacksAndMessages(null);
            ViewGroup p = (ViewGroup) overlay.getParent();
            if (p != null) p.removeView(overlay);
            overlay = null;
            // Listeners hear of the dismissal only after the overlay is gone, so a listener may
            // call show again.
            for (IGuideChangedListener listener : new ArrayList<>(listeners)) {
                listener.dismiss(isAutoClose);
            }
        }
    }
}
