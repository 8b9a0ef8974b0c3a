/*
 * A plain LinearLayout with no behaviour of its own. Its three constructors forward to the
 * superclass for creation in code, from XML, or with a default style.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 键盘上方切换输入法的横条(input_keyboard_bar 的根视图)。
 */
public class ImeChangeBar extends LinearLayout {

    public ImeChangeBar(Context context) {
        super(context);
    }

    public ImeChangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImeChangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
