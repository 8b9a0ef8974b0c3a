package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 委托交易键盘的左侧容器(view_weituo_transaction_left_keyboard 的根视图)。
 */
public class WeituoTransactionKeyboardFrame extends FrameLayout {

    public WeituoTransactionKeyboardFrame(Context context) {
        super(context);
    }

    public WeituoTransactionKeyboardFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeituoTransactionKeyboardFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
