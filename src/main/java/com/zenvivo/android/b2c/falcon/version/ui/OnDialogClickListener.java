/*
 * Reports which of a two-button dialog's buttons the user tapped.
 */
package com.zenvivo.android.b2c.falcon.version.ui;

/**
 * 两个按钮的对话框的点击回调
 */
public interface OnDialogClickListener {

    void onOkBtnClicked();

    void onCancelBtnClicked();
}
