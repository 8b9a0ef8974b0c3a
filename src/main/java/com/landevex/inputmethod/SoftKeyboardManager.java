package com.landevex.inputmethod;

/**
 * 键盘显示、收起回调
 */
public final class SoftKeyboardManager {

    private SoftKeyboardManager() {
    }

    public interface KeyboardListener extends InputMethodHelper.OnKeyboardListener {
    }
}
