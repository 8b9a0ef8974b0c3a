/*
 * Registered EditTexts have the system soft input disabled on focus, and get focus and click
 * listeners that show one shared PopupWindow at the bottom of their window. The InputKeyboard and
 * the popup are created on the first show and then reused, and currentItem tracks which box
 * receives keys. Each press goes through onKey: hide dismisses the popup, enter goes to
 * onHexinImeAction, and other keys go first to the listener, then delete or insert at the
 * selection. Subclasses hook canEdit and onBind.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.text.Editable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 自绘数字键盘：登记的输入框获得焦点或被点击时在窗口底部弹出，按键写入该输入框。
 */
public class SoftKeyboard {

    public static class InputItem {

        public final EditText editText;

        public final int keyboardType;

        public InputItem(EditText editText, int keyboardType) {
            this.editText = editText;
            this.keyboardType = keyboardType;
        }
    }

    /**
     * 按键回调；onHexinKey 返回 true 表示已处理，键盘不再写入输入框
     */
    public abstract static class HexinKeyboardListener {

        public void onHexinFocusChange(View view, boolean hasFocus) {
        }

        public boolean onHexinKey(View view, int keyCode, KeyEvent event) {
            return false;
        }

        public void onHexinSpecialKey(int keyCode, View view, int[] keyCodes) {
        }

        public void onHexinImeAction(int keyCode, View view) {
        }
    }

    protected final Context context;

    /**
     * The list keeps registration order, and focusedItem returns the first focused entry.
     */
    protected final List<InputItem> items = new ArrayList<>();

    private HexinKeyboardListener hexinKeyboardListener;

    private InputMethodHelper.OnKeyboardListener onKeyboardListener;

    private InputKeyboard keyboardView;

    private PopupWindow popupWindow;

    private InputItem currentItem;

    public SoftKeyboard(Context context) {
        this.context = context;
    }

    /**
     * Registering the same box twice adds a second item, and replaces the box's focus and click
     * listeners, including any set elsewhere, with ones bound to the newer item.
     */
    public void registerInputItem(InputItem item) {
        items.add(item);
        EditText editText = item.editText;
        // Stops the system keyboard from opening on focus, so only this popup appears.
        editText.setShowSoftInputOnFocus(false);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hexinKeyboardListener != null) {
                // Called on both gaining and losing focus, before any show.
                hexinKeyboardListener.onHexinFocusChange(v, hasFocus);
            }
            if (hasFocus) {
                show(item);
            }
        });
        // A tap on a box that already has focus causes no focus change, so the click listener
        // covers that case.
        editText.setOnClickListener(v -> show(item));
    }

    public void setHexinKeyboardListener(HexinKeyboardListener listener) {
        this.hexinKeyboardListener = listener;
    }

    public void setOnKeyboardListener(InputMethodHelper.OnKeyboardListener listener) {
        this.onKeyboardListener = listener;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void hideSoftKeyboard() {
        // The hide callback fires only when the popup was actually up, so calling this twice
        // reports once.
        if (!isShowing()) {
            return;
        }
        popupWindow.dismiss();
        if (onKeyboardListener != null && currentItem != null) {
            onKeyboardListener.onKeyboardHide(currentItem.keyboardType, keyboardView);
        }
    }

    /**
     * 是否为该输入框弹出键盘
     */
    protected boolean canEdit(EditText editText) {
        return true;
    }

    /**
     * 键盘换到 item 时调用，子类在此设置动作键的文字和样式
     */
    protected void onBind(InputKeyboard keyboard, InputItem item) {
    }

    /**
     * 当前有焦点的已登记输入框，没有时为 null
     */
    protected InputItem focusedItem() {
        for (InputItem item : items) {
            if (item.editText.hasFocus()) {
                return item;
            }
        }
        return null;
    }

    protected void show(InputItem item) {
        EditText editText = item.editText;
        // A box without a window token is not attached, and showAtLocation needs an attached
        // window.
        if (!canEdit(editText) || editText.getWindowToken() == null) {
            return;
        }
        if (keyboardView == null) {
            keyboardView = new InputKeyboard(context);
            // The key handler is wired once, when the view is created.
            keyboardView.setKeyHandler(this::onKey);
        }
        // The target and bindings are updated even if the popup is already up. Moving between
        // boxes retargets keys without calling onKeyboardShow again.
        currentItem = item;
        onBind(keyboardView, item);
        if (popupWindow == null) {
            popupWindow = new PopupWindow(keyboardView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // the input box keeps the focus while the keyboard is up
            popupWindow.setFocusable(false);
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(editText.getRootView(), Gravity.BOTTOM, 0, 0);
            if (onKeyboardListener != null) {
                onKeyboardListener.onKeyboardShow(item.keyboardType, keyboardView);
            }
        }
    }

    /**
     * 收起键盘并解除与输入框的绑定
     */
    protected void unregisterAll() {
        // The popup is hidden before clearing, so the hide callback still gets the current item's
        // keyboard type.
        hideSoftKeyboard();
        for (InputItem item : items) {
            item.editText.setOnFocusChangeListener(null);
            item.editText.setOnClickListener(null);
        }
        items.clear();
        currentItem = null;
    }

    private void onKey(int keyCode) {
        if (keyCode == InputKeyboard.KEY_HIDE) {
            hideSoftKeyboard();
            return;
        }
        // No target means nothing has been shown since the last unregisterAll, so the key is
        // dropped.
        InputItem item = currentItem;
        if (item == null) {
            return;
        }
        EditText editText = item.editText;
        // Enter never edits the text; it only reaches the listener.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (hexinKeyboardListener != null) {
                hexinKeyboardListener.onHexinImeAction(keyCode, editText);
            }
            return;
        }
        // A synthetic key-down event is built only for the listener; nothing dispatches it to the
        // view.
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        if (hexinKeyboardListener != null && hexinKeyboardListener.onHexinKey(editText, keyCode, event)) {
            return;
        }
        Editable text = editText.getText();
        // The selection ends are ordered and clamped to 0, which covers a reversed selection and a
        // -1 value. A selection from 5 back to 2 becomes start 2 and end 5.
        int start = Math.max(0, Math.min(editText.getSelectionStart(), editText.getSelectionEnd()));
        int end = Math.max(0, Math.max(editText.getSelectionStart(), editText.getSelectionEnd()));
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Delete removes the selection, or else the character before the cursor; at position 0
            // it does nothing.
            if (start != end) {
                text.delete(start, end);
            } else if (start > 0) {
                text.delete(start - 1, start);
            }
        } else {
            // A digit or period replaces the selection. With "12" fully selected, pressing 7
            // leaves "7".
            String input = keyCode == KeyEvent.KEYCODE_PERIOD ? "." : String.valueOf(keyCode - KeyEvent.KEYCODE_0);
            text.replace(start, end, input);
        }
    }
}
