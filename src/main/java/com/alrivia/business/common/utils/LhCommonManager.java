/*
 * Detects the soft keyboard showing and hiding by watching the visible height of the current
 * activity's decor view. A lazily created singleton holds the captured root view, the last seen
 * height and one layout listener. setKeyBoardChangeListener captures the view, registers the
 * listener and stores the callback, and removeKeyBoardChangeListener detaches and clears all
 * three. It also stores two flags, checked and needReconnect, which this class only sets and
 * returns.
 */
package com.alrivia.business.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.evtanix.middleware.MiddlewareProxy;

import unnamed.Logger6;

public class LhCommonManager {
    private static LhCommonManager mInstance;
    private View rootView;
    /**
     * The last visible height of rootView's window frame, in pixels. A value of 0 makes the next
     * layout pass only record the height without firing a callback.
     */
    int rootViewVisibleHeight;
    /**
     * The change must be strictly greater than this, so a change of exactly 200 px fires nothing
     * and leaves the stored height as it was.
     */
    public static final int MIN_HEIGHT =200;
    /**
     * Creates the instance on the first call, without locking, and returns the same instance
     * afterwards.
     */
    public static LhCommonManager getInstance(){
        if (mInstance == null){
            mInstance = new LhCommonManager();
        }
        return mInstance;
    }

    private boolean isChecked=false;
    private boolean needReconnect=false;

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isNeedReconnect() {
        return needReconnect;
    }

    /**
     * Detaches the layout listener and drops it and rootView, so a later set captures the current
     * activity's view again.
     */
    public void removeKeyBoardChangeListener(){
        if(rootView!=null){
            rootView.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
        }
        rootView=null;
        mGlobalLayoutListener=null;
        onSoftKeyBoardChangeListener=null;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * When there is no current activity, softKeyBoardListener returns early and rootView stays as
     * it was. The listener is then added to a previously captured view, or to nothing if no view
     * was captured.
     */
    public void setKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener){
        softKeyBoardListener(MiddlewareProxy.getCurrentActivity());
        if(rootView!=null){
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        }
        // Stored after registration. The listener reads this field on every layout pass, so it
        // always calls the latest callback, and a null callback only suppresses notifications.
        this.onSoftKeyBoardChangeListener=onSoftKeyBoardChangeListener;
    }

    public void setNeedReconnect(boolean needReconnect) {
        this.needReconnect = needReconnect;
    }

    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;
    /**
     * A call with a non-null activity whose decor view differs from the captured one detaches the
     * listener from the old view, captures the new view and builds a new listener.
     */
    public void softKeyBoardListener(Activity activity){
        if(activity==null){
            Logger6.ofDefault().i("LhCommonManager","softKeyBoardListener activity is null");
            return;
        }
        View decorView=activity.getWindow().getDecorView();
        // Only a different decor view forces a rebuild. The same view keeps its listener and its
        // stored height.
        if(rootView!=null&&rootView!=decorView&&mGlobalLayoutListener!=null){
            rootView.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            mGlobalLayoutListener=null;
        }
        // Building a new listener also resets the baseline height to the new view's current
        // visible frame.
        if(mGlobalLayoutListener==null){
            rootView=decorView;
            Rect r = new Rect();
            //获取当前界面可视部分
            rootView.getWindowVisibleDisplayFrame(r);
            //获取可视部分的高度
            rootViewVisibleHeight = r.height();
            mGlobalLayoutListener=new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    //获取当前界面可视部分
                    rootView.getWindowVisibleDisplayFrame(r);
                    int visibilityHeight = r.height();
                    System.out.println(""+visibilityHeight);
                    if(rootViewVisibleHeight==0){
                        rootViewVisibleHeight=visibilityHeight;
                        return;
                    }

                    //根视图显示高度没有变化，可以看作软键盘显示/隐藏状态没有变化
                    if(rootViewVisibleHeight==visibilityHeight){
                        return;
                    }

                    //根视图显示高度变小超过MIN_HEIGHT，可以看作软键盘显示
                    if(rootViewVisibleHeight-visibilityHeight>MIN_HEIGHT){
                        if(onSoftKeyBoardChangeListener!=null){
                            onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight-visibilityHeight);
                        }
                        rootViewVisibleHeight=visibilityHeight;
                        return;
                    }

                    //根视图显示高度变大超过MIN_HEIGHT，可以看作软键盘隐藏
                    if(visibilityHeight-rootViewVisibleHeight>MIN_HEIGHT){
                        if(onSoftKeyBoardChangeListener!=null){
                            onSoftKeyBoardChangeListener.keyBoardHide(visibilityHeight-rootViewVisibleHeight);
                        }
                        rootViewVisibleHeight=visibilityHeight;
                        return;
                    }
                }
            };
        }
    }

    /**
     * Null until softKeyBoardListener runs with a non-null activity. removeKeyBoardChangeListener
     * nulls it so the next registration builds a new listener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener=null;

    public interface OnSoftKeyBoardChangeListener{
        void keyBoardShow(int height);
        void keyBoardHide(int height);
    }
}
