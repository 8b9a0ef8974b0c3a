/*
 * Shows a content view inside a given parent ViewGroup with an optional fade, and hides it again
 * after mDuration milliseconds or on request. show and dismiss run directly on the main thread and
 * are otherwise posted to a main-looper Handler as WidgetShowTask or WidgetDismissTask. mShowing
 * is the state both paths check: showKernel sets it and restarts the auto-dismiss timer, and
 * dismissKernel clears it, fades the view out or removes it at once, and notifies the dismiss
 * listener. A fade-out only removes the view if no new show happened before it ends.
 */
package com.zenvivo.b2c.android.hux;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import unnamed.AnimResources;

public class ViewWidget {

    protected Context mContext;
    /**
     * Delay in milliseconds handed to postDelayed; 0 dismisses on the Handler's next pass after
     * the show.
     */
    private long mDuration;
    protected Handler mHandler;
    protected ViewGroup mParentView;
    private View mContentView;
    private boolean mShowing;
    /**
     * Rewritten by every showKernel call, so the dismiss uses the same style as the show that
     * preceded it.
     */
    private boolean mUseAnim;
    private Runnable mAutoDismissTask;

    protected OnCancelListener mOnCancelListener;
    protected OnDismissListener mOnDismissListener;
    protected OnShowListener mOnShowListener;

    public ViewWidget(ViewGroup rootView, long duration) {
        if (rootView == null) {
            throw new IllegalArgumentException("parentView is null");
        }
        // The context for loading animations is taken from the parent view.
        this.mContext = rootView.getContext();
        this.mParentView = rootView;
        this.mShowing = false;
        this.mUseAnim = true;
        this.mDuration = duration;
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    private void dismissWithAnim() {
        Animation anim = AnimationUtils.loadAnimation(mContext, AnimResources.fade_out);
        anim.setAnimationListener(new AnimationAdapterListener() {
            @Override
            public void onAnimationEnd(Animation pAnimation) {
                // If the widget was shown again while fading out, mShowing is true and the view is
                // left in place.
                if (!mShowing) {
                    removeRootView();
                }
            }
        });
        mContentView.startAnimation(anim);
    }

    private void removeRootView() {
        // Removing only when the view has a parent makes this safe to call before the first show
        // and after an earlier removal.
        if (mContentView != null && mContentView.getParent() != null) {
            mParentView.removeView(mContentView);
        }
    }

    private void runOnUiDismissKernel() {
        mHandler.post(new WidgetDismissTask());
    }

    private void runOnUiShowKernel(boolean pUseAnim) {
        mHandler.post(new WidgetShowTask(pUseAnim));
    }

    /**
     * One timer is posted per show and the previous show's timer is removed. A timer that fires
     * after dismissal does nothing, because mShowing is false.
     */
    private void startAutoDismiss() {
        if (mAutoDismissTask != null) {
            mHandler.removeCallbacks(mAutoDismissTask);
        }
        mAutoDismissTask = new Runnable() {
            @Override
            public void run() {
                dismissKernel();
            }
        };
        mHandler.postDelayed(mAutoDismissTask, mDuration);
    }

    public void dismiss() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dismissKernel();
        } else {
            runOnUiDismissKernel();
        }
    }

    public void dismissKernel() {
        // A second dismiss does nothing; the dismiss listener runs once, when dismissal starts,
        // before any fade-out ends.
        if (mShowing) {
            mShowing = false;
            if (mUseAnim) {
                dismissWithAnim();
            } else {
                removeRootView();
            }
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss();
            }
        }
    }

    public long getDuration() {
        return mDuration;
    }

    public OnCancelListener getOnCancelListener() {
        return mOnCancelListener;
    }

    public OnDismissListener getOnDismissListener() {
        return mOnDismissListener;
    }

    public OnShowListener getOnShowListener() {
        return mOnShowListener;
    }

    public boolean isShowing() {
        return mShowing;
    }

    public boolean isUseAnim() {
        return mUseAnim;
    }

    public void setContentView(View contentView) {
        this.mContentView = contentView;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.mOnCancelListener = onCancelListener;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    public void setOnShowListener(OnShowListener onShowListener) {
        this.mOnShowListener = onShowListener;
    }

    public void show(boolean pUseAnim) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showKernel(pUseAnim);
        } else {
            runOnUiShowKernel(pUseAnim);
        }
    }

    /**
     * mContentView must be set and must have no parent other than one left by a running
     * fade-out, otherwise addView throws. The timer starts after the show listener runs.
     */
    public void showKernel(boolean pUseAnim) {
        mUseAnim = pUseAnim;
        // Stops a running fade-out and detaches any leftover view, so the same view can be shown
        // again at once.
        mContentView.clearAnimation();
        removeRootView();
        mParentView.addView(mContentView);
        mShowing = true;
        if (pUseAnim) {
            Animation anim = AnimationUtils.loadAnimation(mContext, AnimResources.fade_in);
            mContentView.startAnimation(anim);
        }
        if (mOnShowListener != null) {
            mOnShowListener.onShow();
        }
        startAutoDismiss();
    }

    /**
     * Only created through runOnUiDismissKernel because the constructor is private.
     */
    public class WidgetDismissTask implements Runnable {
        private WidgetDismissTask() {
        }

        public void run() {
            dismissKernel();
        }
    }

    public class WidgetShowTask implements Runnable {
        /**
         * The animation choice is captured when the task is posted and used when it runs on the
         * main thread.
         */
        boolean anim;

        public WidgetShowTask(boolean anim) {
            this.anim = anim;
        }

        public void run() {
            showKernel(anim);
        }
    }


    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnShowListener {
        void onShow();
    }
}
