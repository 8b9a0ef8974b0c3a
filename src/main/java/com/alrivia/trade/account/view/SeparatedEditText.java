/*
 * Wraps an EditText so that text changes reach one optional TextChangedListener. They arrive
 * through a single TextWatcher added in the constructor. The watcher reads the listener field on
 * each call, so setting or replacing the listener later needs no new registration. clearText
 * empties the field without firing the change callbacks, then reports the old text through
 * onTextCleared.
 */
package com.alrivia.trade.account.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

/**
 * 密码/验证码输入框, 每次输入变化都回调当前的全部内容
 */
public class SeparatedEditText extends EditText {

    private TextChangedListener textChangedListener;

    public SeparatedEditText(Context context) {
        this(context, null);
    }

    public SeparatedEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the platform EditText look when the view is built in code.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SeparatedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registered in the three-argument constructor, which the other two reach, so every
        // instance gets exactly one watcher.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChangedListener != null) {
                    textChangedListener.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textChangedListener != null) {
                    textChangedListener.afterTextChanged(s);
                }
            }
        });
    }

    public void setTextChangedListener(TextChangedListener listener) {
        textChangedListener = listener;
    }

    /**
     * 清空输入; 清空前的内容交给监听
     */
    public void clearText() {
        Editable old = getText();
        // Copied to a String so the listener gets a snapshot of the old text rather than the live
        // Editable.
        CharSequence cleared = old == null ? null : old.toString();
        TextChangedListener listener = textChangedListener;
        // 清空本身不算一次输入
        textChangedListener = null;
        setText("");
        // Restored right after setText, which runs the watcher synchronously, so only the clear's
        // own callbacks are skipped.
        textChangedListener = listener;
        if (listener != null) {
            // Receives null only when getText returned null; otherwise it gets the text from
            // before clearing, which may be empty.
            listener.onTextCleared(cleared);
        }
    }

    public interface TextChangedListener {
        void onTextChanged(@Nullable CharSequence text);

        default void afterTextChanged(@Nullable CharSequence editable) {
        }

        default void onTextCleared(@Nullable CharSequence text) {
        }
    }
}
