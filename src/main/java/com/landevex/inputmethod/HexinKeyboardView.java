/*
 * Adds only two constructors that forward to KeyboardView. Neither takes a Context alone, so the
 * view can only be created with an AttributeSet, as layout inflation supplies.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.inputmethodservice.KeyboardView;

/**
 * 自绘键盘视图(input、input_white 的根视图)，按键的绘制和触摸由 KeyboardView 完成。
 */
public class HexinKeyboardView extends KeyboardView {

    public HexinKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HexinKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
