/*
 * View binding with a LinearLayout root; getRoot returns the public rootView field, which has no
 * setter or inflater here.
 */
package com.alrivia.etfevent.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ETF事件详情-关联大事列表item
 */
public final class ItemMacroEventBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
