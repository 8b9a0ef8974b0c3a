/*
 * Monitor content that lists cached GMS requests inside a scroll view, one line each with send
 * time, session id, api name and cost in ms. The list is read from GmsLogCacheMgr, newest first,
 * each time the view is attached to a window. It shows the cache as it was at that moment and does
 * not update while shown.
 */
package com.zenvivo.android.b2c.gms.monitor.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zenvivo.android.b2c.gms.fragment.GmsLogCacheMgr;
import com.zenvivo.android.b2c.gms.request.HXRequest;

/**
 * GMS 数据监控内容：显示最近缓存的请求（接口名、session、耗时），clear 后清空
 */
public class GmsDataMonitorLayout extends FrameLayout {

    public interface Callback<T> {
        void call(T t);
    }

    private final TextView textView;

    public GmsDataMonitorLayout(Context context) {
        this(context, null);
    }

    public GmsDataMonitorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScrollView scrollView = new ScrollView(context);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(10);
        textView.setPadding(16, 8, 16, 8);
        scrollView.addView(textView);
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        StringBuilder text = new StringBuilder();
        // Rebuilt from a copy of the cache on every attach, so reopening the window shows requests
        // added since; a cleared view is refilled at its next attach.
        for (HXRequest request : GmsLogCacheMgr.getInstance().toHxRequestList()) {
            text.append(request.getSendFormatTime()).append(' ')
                    .append(request.getSessionId()).append(' ')
                    .append(request.getApiName()).append(' ')
                    .append(request.getCostTime()).append("ms\n");
        }
        textView.setText(text);
    }

    public void clear() {
        // Only empties the text; the cached requests stay in GmsLogCacheMgr.
        textView.setText("");
    }
}
