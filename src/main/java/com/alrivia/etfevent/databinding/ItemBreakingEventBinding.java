/*
 * View binding with a LinearLayout root; getRoot returns the public rootView field as is, with no
 * inflation logic here.
 */
package com.alrivia.etfevent.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ETF事件模块-突发事件
 */
public final class ItemBreakingEventBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
