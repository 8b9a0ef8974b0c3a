/*
 * A non-instantiable holder for the show and hide listener. Both callbacks receive the bound box's
 * keyboard type and the keyboard view.
 */
package com.landevex.inputmethod;

import android.view.View;

/**
 * 自绘键盘的显示、收起回调
 */
public final class InputMethodHelper {

    private InputMethodHelper() {
    }

    public interface OnKeyboardListener {

        void onKeyboardShow(int keyboardType, View keyboardView);

        void onKeyboardHide(int keyboardType, View keyboardView);
    }
}
