package com.landevex.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 按键按下时弹出的按键预览(input_key_preview 的根视图)。
 */
public class KeyPreview extends TextView {

    public KeyPreview(Context context) {
        super(context);
    }

    public KeyPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
