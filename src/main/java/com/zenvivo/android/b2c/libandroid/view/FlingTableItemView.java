/*
 * Fades the view from opaque to transparent each time startAnimate is called, over a duration of
 * 1000 ms by default. A ValueAnimator built in the constructor drives alpha from 1 to 0. If a fade
 * is already running, the call is ignored unless setUpdateImmediatelyWhenDataChanged(true) was
 * set, in which case the running fade is cancelled and restarted. The start is posted to the
 * view's queue rather than run directly.
 */
package com.zenvivo.android.b2c.libandroid.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class FlingTableItemView extends View {
    private int mDuration;
    private boolean isUpdateImmediatelyWhenDataChanged;

    private ValueAnimator mValueAnimator;


    private static final int DEFAULT_DURATION = 1000;

    public FlingTableItemView(Context context) {
        this(context, null);
    }

    public void setDuration(int duration) {
        // A zero or negative duration falls back to 1000 ms, and the animator takes the new value
        // at once.
        if(duration <= 0) {
            mDuration = DEFAULT_DURATION;
        } else {
            mDuration = duration;
        }
        mValueAnimator.setDuration(mDuration);
    }

    public void setUpdateImmediatelyWhenDataChanged(boolean updateImmediatelyWhenDataChanged) {
        isUpdateImmediatelyWhenDataChanged = updateImmediatelyWhenDataChanged;
    }

    public FlingTableItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlingTableItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDuration = DEFAULT_DURATION;
        initAnimator();
    }

    private void initAnimator() {
        mValueAnimator = ValueAnimator.ofFloat(1, 0);
        mValueAnimator.addUpdateListener(animation -> setAlpha((float) animation.getAnimatedValue()));
        mValueAnimator.setDuration(mDuration);
    }

    private boolean isAnimating() {
        return mValueAnimator.isRunning() || mValueAnimator.isStarted();
    }

    private void cancelAnimator() {
        mValueAnimator.cancel();
    }

    private void showAnimate() {
        mValueAnimator.start();
    }

    public void startAnimate() {
        if (isAnimating()) {
            // 当前正在动画中
            if (!isUpdateImmediatelyWhenDataChanged) {
                // 不需要立刻更新动画, 直接return
                return;
            }

            // 取消动画
            cancelAnimator();
        }

        // Posting defers the start until the view processes its queue; a cancelled fade keeps its
        // partial alpha until the new run sets it back to 1.
        post(this::showAnimate);
    }
}
