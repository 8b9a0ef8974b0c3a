/*
 * A plain FrameLayout with no behaviour of its own. Its three constructors forward to the
 * superclass for creation in code, from XML, or with a default style.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 贵金属下单价格键盘的右侧容器(view_weituo_order_price_right_keyboard 的根视图)。
 */
public class MetalPriceRightKeyboardFrame extends FrameLayout {

    public MetalPriceRightKeyboardFrame(Context context) {
        super(context);
    }

    public MetalPriceRightKeyboardFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MetalPriceRightKeyboardFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
