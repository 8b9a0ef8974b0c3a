/*
 * Base skinned RelativeLayout for app pages, working like BaseLinearComponent. It uses a different
 * theme background color and turns off the default focus highlight in onPageFinishInflate. Page
 * lifecycle events fan out to registered PageLifecycleListener objects. onForeground sets the
 * background first, and onBackground closes any showing waiting dialog before notifying listeners.
 * One lazily created waiting dialog is held and reused until it is dismissed.
 */
package com.evtanix.android.component.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.evtanix.app.event.param.EQParam;
import com.landevex.skinwidget.base.SkinRelativeLayout;

import java.util.HashSet;

import unnamed.ColorResources;
import unnamed.ExceptionLogger;
import unnamed.LifecycleComponent;
import unnamed.LifecycleRegistrar;
import unnamed.WaitingDialog;
import unnamed.PageLifecycleListener;
import unnamed.ThemeUtils2;

public class BaseRelativeComponent extends SkinRelativeLayout implements LifecycleComponent,
        LifecycleRegistrar {

    public BaseRelativeComponent(Context context) {
        super(context);
    }

    public BaseRelativeComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRelativeComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 进入该页面回调
     */
    @Override
    public void onForeground() {
        initTheme();
        // Listeners run in unspecified HashSet order. Registering or unregistering from inside a
        // callback makes this iteration throw ConcurrentModificationException.
        for (PageLifecycleListener pageLifecycleListener : pageLifecycles) {
            pageLifecycleListener.onPageForeground();
        }
    }

    /**
     * 退出该页面回调
     */
    @Override
    public void onBackground() {
        dismissWaitingDialog();
        for (PageLifecycleListener pageLifecycleListener : pageLifecycles) {
            pageLifecycleListener.onPageBackground();
        }
    }


    /**
     * Subclasses return false to keep their own background; initTheme then skips setting the
     * color.
     */
    public boolean needSetBackgroundColor() {
        return true;
    }

    /**
     * 背景色
     */
    public int getBgColor() {
        return ThemeUtils2.getColor(getContext(), ColorResources.lh_color_bg_white_new);
    }

    public void initTheme() {
        if (needSetBackgroundColor()) {
            int color = getBgColor();
            setBackgroundColor(color);
        }
    }

    /**
     * 组件被删除
     */
    @Override
    public void onRemove() {

        for (PageLifecycleListener pageLifecycleListener : pageLifecycles) {
            pageLifecycleListener.onPageRemove();

        }
    }

    /**
     * 锁屏
     */
    @Override
    public void lock() {
    }

    /**
     * 解锁
     */
    @Override
    public void unlock() {
    }

    /**
     * 接收参数
     */
    @Override
    public void parseRuntimeParam(EQParam param) {
    }

    /**
     * view 生命周期函数
     */
    @Override
    public void onPageFinishInflate() {
        // Stops the platform from drawing its default focus highlight over this page when it gains
        // focus.
        setDefaultFocusHighlightEnabled(false);
    }

    public int OnNotifyProcess(String notifyMessage) {
        return 0;
    }

    @Override
    public void onActivity() {
    }

    /**
     * A set, so a listener registered twice is still notified once per event.
     */
    private HashSet<PageLifecycleListener> pageLifecycles = new HashSet<PageLifecycleListener>();

    @Override
    public void registerLifeCycle(@NonNull PageLifecycleListener pageLifecycleListener) {
        pageLifecycles.add(pageLifecycleListener);
    }

    public void unRegisterLifeCycle(@NonNull PageLifecycleListener pageLifecycleListener) {
        pageLifecycles.remove(pageLifecycleListener);
    }

    private WaitingDialog mWaitingDialog;

    public void showWaitingDialog() {
        if (mWaitingDialog == null) {
            mWaitingDialog = new WaitingDialog(getContext(), WaitingDialog.STYLE);
        }
        if (!mWaitingDialog.isShowing()) {
            try {
                mWaitingDialog.show();
            } catch (Exception e) {
                // The field was assigned just above, so this check passes whenever show throws.
                // The dialog is then released and forgotten so the next call creates a new one.
                if (mWaitingDialog != null) {
                    mWaitingDialog.release();
                }
                mWaitingDialog = null;
                ExceptionLogger.logException(e);
            }
        }
    }

    public void dismissWaitingDialog() {
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            try {
                mWaitingDialog.dismiss();
            } catch (Exception e) {
                ExceptionLogger.logException(e);
            }
            // Cleared even when dismiss throws, so a later show starts over. A dialog that exists
            // but is not showing is kept.
            mWaitingDialog = null;
        }

    }
}
