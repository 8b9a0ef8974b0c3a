/*
 * Shows one of several inflated layouts, chosen by index, as the navigation bar of a page queue.
 * setResIds supplies the layout IDs, sizes a matching view cache and selects a starting index.
 * setNaviBar and pageQueueFocusPageChange record a new index and post it to NaviHandler, which
 * inflates the layout on first use, caches it and swaps it in as the only child. setResIds must
 * run before any index is selected, since the handler reads both arrays. Foreground and background
 * events go only to the current cached view, and only when it implements LifecycleComponent.
 */
package com.evtanix.android.component;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.evtanix.app.event.param.EQParam;

import unnamed.BundleUtils;
import unnamed.LifecycleComponent;
import unnamed.TabLifecycle;

/**
 * 多页面队列导航栏
 */
public class MultiPageQueueNaviBar extends LinearLayout implements LifecycleComponent, TabLifecycle {
    // 导航条资源ID数组
    public int[] resIds;
    // 导航视图数组
    public View[] naviViews;
    // 当前导航条索引，-1为初始默认值
    public int currentIndex = -1;

    /**
     * Built without a Looper argument, so it binds to the Looper of the thread that constructs
     * this view and handles messages there.
     */
    public NaviHandler naviHandler = new NaviHandler();

    public MultiPageQueueNaviBar(Context context) {
        super(context);
    }

    public MultiPageQueueNaviBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置导航条
     *
     * @param currentIndex 设置当前导航按钮index
     */
    public void setNaviBar(final int currentIndex) {
        // Selecting the current index again, or passing -1, does nothing, so repeated focus on the
        // same page causes no re-inflation or view swap.
        if (this.currentIndex != currentIndex && currentIndex != -1) {
            // currentIndex changes at once, but the visible swap happens later, when the handler
            // processes the message.
            this.currentIndex = currentIndex;
            Message msg = new Message();
            Bundle bd = new Bundle();
            bd.putInt("navi_index", currentIndex);
            msg.setData(bd);
            msg.what = 1;
            naviHandler.sendMessage(msg);
        }
    }

    public int OnNotifyProcess(String notifyMessage) {
        return 0;
    }

    @Override
    public void onActivity() {

    }

    /**
     * 设置导航条资源ID
     *
     * @param resIds   导航控件资源索引数组
     * @param curIndex 当前导航index
     */
    public void setResIds(int[] resIds, int curIndex) {
        this.resIds = resIds;
        this.naviViews = new View[resIds.length];
        setNaviBar(curIndex);
    }

    @Override
    public void parseRuntimeParam(EQParam param) {
    }

    @Override
    public void onPageFinishInflate() {

    }

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }

    @Override
    public void pageQueueFocusPageChange(int pageQueuePrePageIndex, int pageQueueCurPageIndex, int navigatorCurIndex) {
        setNaviBar(navigatorCurIndex);
    }

    /**
     * 导航Handler
     */
    public class NaviHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                int index = BundleUtils.getInt(msg.getData(), "navi_index");
                // Each layout is inflated at most once per setResIds call; later selections of the
                // same index reuse the cached view.
                if (naviViews[index] == null) {
                    LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();
                    naviViews[index] = inflater.inflate(resIds[index], null);
                }
                if (naviViews[index] != null) {
                    // Removing all children first leaves exactly one navigation layout attached,
                    // stretched to fill the bar.
                    MultiPageQueueNaviBar.this.removeAllViews();
                    MultiPageQueueNaviBar.this.addView(naviViews[index],
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }

    @Override
    public void onForeground() {
        // -1 means no index has been selected yet, so there is no view to notify.
        if (currentIndex != -1) {
            View view = naviViews[currentIndex];
            if (view instanceof LifecycleComponent) {
                ((LifecycleComponent) view).onForeground();
            }
        }
    }

    @Override
    public void onBackground() {
        if (currentIndex != -1) {
            View view = naviViews[currentIndex];
            if (view instanceof LifecycleComponent) {
                ((LifecycleComponent) view).onBackground();
            }
        }
    }

    @Override
    public void onRemove() {

    }
}
