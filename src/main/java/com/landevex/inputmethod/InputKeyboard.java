/*
 * Builds the numeric pad in code: three rows of four keys from a key-code table, then a bottom row
 * with a hide key and an action key three times as wide. Each key is a TextView whose click passes
 * its code to the single KeyHandler that SoftKeyboard sets. Until a handler is set, clicks are
 * ignored.
 */
package com.landevex.inputmethod;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数字键盘视图：数字、小数点、删除、收起和一个动作键({@link #ACTION_KEY_ID})。
 */
public class InputKeyboard extends LinearLayout {

    /**
     * 动作键(如下单、下一项)的 id，样式回调按它取背景和文字颜色
     */
    public static final int ACTION_KEY_ID = 100001;

    /**
     * -1 is not a KeyEvent key code, so SoftKeyboard can tell the hide key apart from real keys.
     */
    static final int KEY_HIDE = -1;

    /**
     * The rows are laid out top to bottom in this order, with delete, period and zero in the last
     * column.
     */
    private static final int[][] ROWS = {
            {KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_DEL},
            {KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_PERIOD},
            {KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_0},
    };

    public interface OnChangeListener {

        /**
         * 键盘换到某个输入框(及其键盘类型)时回调
         */
        void onChange(InputKeyboard keyboard, int keyboardType, EditText editText);
    }

    interface KeyHandler {
        void onKey(int keyCode);
    }

    private final TextView actionKey;

    private KeyHandler keyHandler;

    public InputKeyboard(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(0xE8, 0xEA, 0xED));
        for (int[] row : ROWS) {
            LinearLayout line = newRow();
            for (int keyCode : row) {
                // Each key has weight 1 and width 0, so the four keys share the row width equally.
                line.addView(newKey(labelOf(keyCode), keyCode), keyParams());
            }
            addView(line);
        }
        LinearLayout last = newRow();
        // The hide key sends KEY_HIDE rather than a key code.
        last.addView(newKey("\u2228", KEY_HIDE), keyParams());
        // The action key sends KEYCODE_ENTER, which SoftKeyboard routes to onHexinImeAction
        // instead of writing text.
        actionKey = newKey("\u21B5", KeyEvent.KEYCODE_ENTER);
        actionKey.setId(ACTION_KEY_ID);
        LayoutParams actionParams = keyParams();
        // With weight 3 beside the hide key's weight 1, the action key takes three quarters of the
        // bottom row.
        actionParams.weight = 3;
        last.addView(actionKey, actionParams);
        addView(last);
    }

    public TextView getActionKey() {
        return actionKey;
    }

    void setKeyHandler(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView newKey(String label, int keyCode) {
        TextView key = new TextView(getContext());
        key.setText(label);
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.BLACK);
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        key.setBackgroundColor(Color.WHITE);
        key.setOnClickListener(v -> {
            if (keyHandler != null) {
                keyHandler.onKey(keyCode);
            }
        });
        return key;
    }

    private LayoutParams keyParams() {
        // Keys are 50 dp tall with a 3 dp margin on each side; at density 2 that is 100 px and 6
        // px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        LayoutParams params = new LayoutParams(0, height, 1);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    private static String labelOf(int keyCode) {
        // Delete and period get symbol labels, and every other code is treated as a digit.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            return "\u232B";
        }
        if (keyCode == KeyEvent.KEYCODE_PERIOD) {
            return ".";
        }
        // KEYCODE_0 to KEYCODE_9 are consecutive, so KEYCODE_7 minus KEYCODE_0 gives the label 7.
        return String.valueOf(keyCode - KeyEvent.KEYCODE_0);
    }
}
