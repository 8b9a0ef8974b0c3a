/*
 * A non-instantiable holder for a listener whose default onKeyboardHide forwards to
 * onKeyboardDismiss. Implementers write only the show and dismiss callbacks, and
 * ImeHelper.setKeyboardListener accepts this type.
 */
package com.landevex.inputmethod;

import android.view.View;

/**
 * 键盘显示、消失回调：收起即消失
 */
public final class KeyboardEvents {

    private KeyboardEvents() {
    }

    public interface KeyboardListener extends InputMethodHelper.OnKeyboardListener {

        void onKeyboardDismiss(int keyboardType, View keyboardView);

        @Override
        default void onKeyboardHide(int keyboardType, View keyboardView) {
            onKeyboardDismiss(keyboardType, keyboardView);
        }
    }
}
