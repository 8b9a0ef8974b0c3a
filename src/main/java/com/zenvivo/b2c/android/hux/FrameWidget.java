/*
 * Shows one content view as its own window through the Activity's WindowManager, centered and
 * wrap-content by default, and removes it again. show and dismiss can be called from any thread;
 * off the main thread they are posted to a main-looper Handler, so showFrame and dismissFrame run
 * on the main thread. mDecor holds the view from setContentView until it is dismissed or fails to
 * attach, mShowing tracks whether it is attached, and the static sHasAnyShowing flag is shared by
 * all instances. Subclasses can hook showFrameBefore and showFrameAfter around the first attach.
 */
package com.zenvivo.b2c.android.hux;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.zenvivo.b2c.android.hux.utils.ContextUtils;

public class FrameWidget {

    /**
     * 是否有控件正在展示
     */
    public static boolean sHasAnyShowing;

    protected Context mContext;
    protected Activity mActivity;
    protected OnCancelListener mOnCancelListener;
    protected OnDismissListener mOnDismissListener;
    protected OnShowListener mOnShowListener;

    private boolean mShowing;
    private View mDecor;
    protected Handler mHandler;
    protected WindowManager mWindowManager;
    private WindowManager.LayoutParams mLayoutParams;

    /**
     * Kept as a field so the same runnable serves both the direct call and the posted one in
     * dismiss.
     */
    protected final Runnable mDismissAction = new Runnable() {
        public void run() {
            dismissFrame();
        }
    };

    public FrameWidget(Context context) {
        this.mContext = context;
        // A null context throws; the assignment above it has no effect in that case.
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.mActivity = ContextUtils.toActivity(context);
        if (mActivity == null) {
            throw new IllegalArgumentException("context is not a Activity ");
        } else {
            // A finishing Activity's own window service is not used; the service comes from the
            // passed context instead.
            if (!mActivity.isFinishing()) {
                this.mWindowManager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
            } else {
                this.mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            }
        }
        this.mHandler = new Handler(Looper.getMainLooper());
        this.mLayoutParams = new WindowManager.LayoutParams();
        mLayoutParams.gravity = Gravity.CENTER;
        mLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private synchronized void dismissFrame() {
        // With no view there is nothing to remove, so a second dismiss does nothing and does not
        // call the listener.
        if (mDecor == null) {
            return;
        }
        //隐藏控件，将sHasAnyShowing标志位置为false
        sHasAnyShowing = false;
        try {
            mWindowManager.removeView(mDecor);
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss();
            }
        } catch (Exception pE) {
            pE.printStackTrace();
        } finally {
            // Cleared even when removeView throws, so setContentView must be called again before
            // the next show.
            mDecor = null;
            mShowing = false;
        }
    }

    private void showFrame() {
        if (mDecor == null) {
            return;
        }
        sHasAnyShowing = true;
        // If the view is already attached it is only made visible again; the hooks and the show
        // listener do not run.
        if (mShowing) {
            mDecor.setVisibility(View.VISIBLE);
        } else {
            showFrameBefore();
            try {
                mWindowManager.addView(mDecor, mLayoutParams);
                if (mOnShowListener != null) {
                    mOnShowListener.onShow();
                }
            } catch (RuntimeException pE) {
                pE.printStackTrace();
                mDecor = null;
                sHasAnyShowing = false;
                return;
            }
            showFrameAfter();
            mShowing = true;
        }
    }

    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(mDismissAction);
        } else {
            mDismissAction.run();
        }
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

    /**
     * Copies the given values into the existing params object, which is the one passed to addView
     * on the next attach.
     */
    public void setAttributes(WindowManager.LayoutParams pLayoutParams) {
        mLayoutParams.copyFrom(pLayoutParams);
    }

    public void setContentView(View pView) {
        // Takes effect on the next show; after a dismiss the view is cleared and must be set
        // again.
        this.mDecor = pView;
    }

    public void setGravity(int pI) {
        this.mLayoutParams.gravity = pI;
    }

    public void setOnCancelListener(OnCancelListener pOnCancelListener) {
        this.mOnCancelListener = pOnCancelListener;
    }

    public void setOnDismissListener(OnDismissListener pOnDismissListener) {
        this.mOnDismissListener = pOnDismissListener;
    }

    public void setOnShowListener(OnShowListener pOnShowListener) {
        this.mOnShowListener = pOnShowListener;
    }

    public void show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(new Runnable() {
                public void run() {
                    showFrame();
                }
            });
        } else {
            showFrame();
        }
    }

    public void showFrameAfter() {

    }

    public void showFrameBefore() {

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
