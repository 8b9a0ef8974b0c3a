/*
 * Holds an empty abstract base, so subclasses still implement both show and hide.
 */
package com.landevex.inputmethod;

/**
 * 键盘显示、收起回调的基类
 */
public final class KeyboardCallbacks {

    private KeyboardCallbacks() {
    }

    public abstract static class KeyboardListener implements InputMethodHelper.OnKeyboardListener {
    }
}
