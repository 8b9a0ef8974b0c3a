/*
 * Extends the base keyboard for pages. It registers ImeItems and adapts an ActionListener
 * interface to the base key listener. On every bind it applies the optional action-key text,
 * background and text color, then notifies a change listener. Delayed re-shows run on a
 * main-looper handler, and each request cancels the pending task of the same kind, so only the
 * latest request runs. release cancels both pending tasks and then unregisters every input box.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 页面用的自绘键盘：在 {@link SoftKeyboard} 上加动作键的文字、样式回调和键盘切换回调。
 */
public class ImeHelper extends SoftKeyboard {

    /**
     * Adds nothing to InputItem; it exists as the type that addItem accepts.
     */
    public static class ImeItem extends InputItem {

        public ImeItem(EditText editText, int keyboardType) {
            super(editText, keyboardType);
        }
    }

    /**
     * Every method has a default: the void ones do nothing and onHexinKey returns false.
     * Implementers override only what they need, and returning true from onHexinKey keeps the key
     * out of the input box.
     */
    public interface ActionListener {

        default void onHexinFocusChange(View view, boolean hasFocus) {
        }

        default boolean onHexinKey(View view, int keyCode, KeyEvent event) {
            return false;
        }

        default void onHexinSpecialKey(int keyCode, View view, int[] keyCodes) {
        }

        default void onHexinImeAction(int keyCode, View view) {
        }
    }

    /**
     * Adds nothing to ActionListener; it is the type that setListener accepts.
     */
    public interface ImeListener extends ActionListener {
    }

    /**
     * 动作键文字的字符串资源
     */
    public interface StrListener {
        int getImeiTextId();
    }

    public interface TextListener extends StrListener {
    }

    /**
     * 按键样式：返回 -1 保持默认
     */
    public interface ThemeListener {

        int getViewTextColor(int viewId);

        int getViewBackgroundDrawableRes(int viewId);
    }

    public interface StyleProvider extends ThemeListener {
    }

    /**
     * 是否为该输入框弹出键盘
     */
    public interface OnEditTextListener {
        boolean onEditText(EditText editText);
    }

    /**
     * Bound to the main looper, so the delayed tasks below touch views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private StrListener strListener;

    private ThemeListener themeListener;

    private InputKeyboard.OnChangeListener changeListener;

    private OnEditTextListener onEditTextListener;

    /**
     * Looks up the focused box when the task runs, not when it is posted. It shows the keyboard
     * even if the keyboard is currently hidden.
     */
    private final Runnable showFocused = () -> {
        InputItem item = focusedItem();
        if (item != null) {
            show(item);
        }
    };

    /**
     * Acts only while the popup is up. Because show calls onBind again, this reapplies the current
     * text, style and change callback without popping the keyboard open.
     */
    private final Runnable rebindShowing = () -> {
        InputItem item = focusedItem();
        if (isShowing() && item != null) {
            show(item);
        }
    };

    public ImeHelper(Context context) {
        super(context);
    }

    public void addItem(ImeItem item) {
        registerInputItem(item);
    }

    public void setListener(ImeListener listener) {
        setActionListener(listener);
    }

    public void setActionListener(ActionListener listener) {
        // A null listener clears the base listener. Otherwise each callback is forwarded, because
        // the base expects an abstract class while ActionListener is an interface.
        setHexinKeyboardListener(listener == null ? null : new HexinKeyboardListener() {
            @Override
            public void onHexinFocusChange(View view, boolean hasFocus) {
                listener.onHexinFocusChange(view, hasFocus);
            }

            @Override
            public boolean onHexinKey(View view, int keyCode, KeyEvent event) {
                return listener.onHexinKey(view, keyCode, event);
            }

            @Override
            public void onHexinSpecialKey(int keyCode, View view, int[] keyCodes) {
                listener.onHexinSpecialKey(keyCode, view, keyCodes);
            }

            @Override
            public void onHexinImeAction(int keyCode, View view) {
                listener.onHexinImeAction(keyCode, view);
            }
        });
    }

    public void setStrListener(StrListener strListener) {
        this.strListener = strListener;
    }

    public void setThemeListener(ThemeListener themeListener) {
        this.themeListener = themeListener;
    }

    /**
     * A StyleProvider is a ThemeListener, so it replaces any theme listener set earlier.
     */
    public void setStyleProvider(StyleProvider styleProvider) {
        setThemeListener(styleProvider);
    }

    public void setChangeListener(InputKeyboard.OnChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setOnEditTextListener(OnEditTextListener onEditTextListener) {
        this.onEditTextListener = onEditTextListener;
    }

    public void setKeyboardListener(KeyboardEvents.KeyboardListener listener) {
        setOnKeyboardListener(listener);
    }

    public void hide() {
        hideSoftKeyboard();
    }

    public void hideSoftInput() {
        hideSoftKeyboard();
    }

    /**
     * delayMillis 后为有焦点的输入框重新弹出键盘(按当前样式)
     */
    public void showDelayed(long delayMillis) {
        // Removing the pending task first collapses repeated calls into a single show, after the
        // last requested delay.
        handler.removeCallbacks(showFocused);
        handler.postDelayed(showFocused, delayMillis);
    }

    /**
     * delayMillis 后按当前的文字和样式回调重绑正在显示的键盘(如动作键的可用样式)；键盘未显示时不弹出
     */
    public void notifyKeyboardEvent(long delayMillis) {
        handler.removeCallbacks(rebindShowing);
        handler.postDelayed(rebindShowing, delayMillis);
    }

    /**
     * The pending tasks are cancelled first so they cannot show the keyboard after the boxes are
     * unregistered. unregisterAll then hides the popup and detaches every box.
     */
    public void release() {
        handler.removeCallbacks(showFocused);
        handler.removeCallbacks(rebindShowing);
        unregisterAll();
    }

    @Override
    protected boolean canEdit(EditText editText) {
        // With no listener set, every registered box gets the keyboard.
        return onEditTextListener == null || onEditTextListener.onEditText(editText);
    }

    @Override
    protected void onBind(InputKeyboard keyboard, InputItem item) {
        TextView actionKey = keyboard.getActionKey();
        if (strListener != null) {
            // The value is a string resource id, set on each bind. Without a strListener the key
            // keeps whatever text it last had.
            actionKey.setText(strListener.getImeiTextId());
        }
        if (themeListener != null) {
            int background = themeListener.getViewBackgroundDrawableRes(InputKeyboard.ACTION_KEY_ID);
            // A return of -1 leaves the background as it is; it does not restore an earlier
            // default.
            if (background != -1) {
                actionKey.setBackgroundResource(background);
            }
            int color = themeListener.getViewTextColor(InputKeyboard.ACTION_KEY_ID);
            // setTextColor takes a color value, not a resource id. Since -1 is opaque white as an
            // ARGB int, white cannot be requested here.
            if (color != -1) {
                actionKey.setTextColor(color);
            }
        }
        if (changeListener != null) {
            // Runs last, after the action key is styled, so the listener sees the styled key and
            // can change it further.
            changeListener.onChange(keyboard, item.keyboardType, item.editText);
        }
    }
}
