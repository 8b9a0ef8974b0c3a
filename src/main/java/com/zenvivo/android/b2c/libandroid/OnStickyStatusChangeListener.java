/*
 * StickyProcesser calls this when the pinned view changes or is cleared.
 */
package com.zenvivo.android.b2c.libandroid;

import android.view.View;

/**
 * 吸顶控件变化的监听：stickyView 为当前吸顶的控件，没有时为 null
 */
public interface OnStickyStatusChangeListener {

    void onStickyStatusChange(View stickyView);
}
