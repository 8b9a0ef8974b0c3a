/*
 * A plain FrameLayout with no behaviour of its own. Its three constructors forward to the
 * superclass, so it can be built in code or inflated with attributes or a default style.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 贵金属下单数量键盘的头部容器(view_weituo_order_volume_header_keyboard 的根视图)。
 */
public class MetalVolumeHeaderKeyboardFrame extends FrameLayout {

    public MetalVolumeHeaderKeyboardFrame(Context context) {
        super(context);
    }

    public MetalVolumeHeaderKeyboardFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MetalVolumeHeaderKeyboardFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
