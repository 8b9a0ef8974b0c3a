/*
 * A plain FrameLayout with no behaviour of its own. Its three constructors forward to the
 * superclass, so it can be built in code or inflated with attributes or a default style.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 闪电下单键盘的左侧容器(view_flash_order_left_keyboard 的根视图)。
 */
public class FlashOrderLeftKeyboardFrame extends FrameLayout {

    public FlashOrderLeftKeyboardFrame(Context context) {
        super(context);
    }

    public FlashOrderLeftKeyboardFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlashOrderLeftKeyboardFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
