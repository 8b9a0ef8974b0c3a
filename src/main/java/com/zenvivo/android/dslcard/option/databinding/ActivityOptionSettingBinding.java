/*
 * Holds one FrameLayout that outside code assigns to root and that getRoot returns as the screen's
 * root view.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 期权设置页面
 */
public final class ActivityOptionSettingBinding implements ViewBinding {
    @NonNull
    public FrameLayout root;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
