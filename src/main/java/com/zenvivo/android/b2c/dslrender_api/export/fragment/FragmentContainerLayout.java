/*
 * A frame layout that passes its own attach-to-window event on to at most one listener, and only
 * after the superclass has handled that event.
 */
package com.zenvivo.android.b2c.dslrender_api.export.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;

public class FragmentContainerLayout extends HXFrameLayout {

    @Nullable
    private OnAttachedListener onAttachedListener;

    public FragmentContainerLayout(Context context) {
        super(context);
    }

    public FragmentContainerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentContainerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onAttachedListener != null) {
            onAttachedListener.onAttachedToWindow();
        }
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and passing null stops
     * notification.
     */
    public void setOnAttachedListener(@Nullable OnAttachedListener onAttachedListener) {
        this.onAttachedListener = onAttachedListener;
    }

    /**
     * Callbacks are made from onAttachedToWindow, so the listener runs each time this layout is
     * attached to a window, not just the first time.
     */
    public interface OnAttachedListener {
        void onAttachedToWindow();
    }
}
