/*
 * Callback for a list reaching its last item, as wired by TableUtil.setOnScrollEndItemListener.
 */
package com.zenvivo.android.b2c.libandroid.listener;

/**
 * 用来处理到达最后一项时的回调
 */
public interface OnScrollEndItemListener {
    void onScrollItemEnd();
}
