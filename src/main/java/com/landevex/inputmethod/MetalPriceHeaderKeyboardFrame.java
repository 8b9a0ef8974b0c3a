/*
 * A plain FrameLayout with no behaviour of its own. Its three constructors forward to the
 * superclass, so it can be built in code or inflated with attributes or a default style.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 贵金属下单价格键盘的头部容器(view_weituo_order_price_header_keyboard 的根视图)。
 */
public class MetalPriceHeaderKeyboardFrame extends FrameLayout {

    public MetalPriceHeaderKeyboardFrame(Context context) {
        super(context);
    }

    public MetalPriceHeaderKeyboardFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MetalPriceHeaderKeyboardFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
