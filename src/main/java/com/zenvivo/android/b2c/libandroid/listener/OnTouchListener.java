package com.zenvivo.android.b2c.libandroid.listener;

/**
 * 按下时的回调（HXVerticalScrollView 在 ACTION_DOWN 时调用）
 */
public interface OnTouchListener {

    void onTouchDown();
}
