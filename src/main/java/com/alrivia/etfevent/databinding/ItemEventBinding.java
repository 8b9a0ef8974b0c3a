/*
 * View binding with a RelativeLayout root; getRoot returns the public rootView field, which this
 * class leaves for callers to assign.
 */
package com.alrivia.etfevent.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ETF事件详情-列表item
 */
public final class ItemEventBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
