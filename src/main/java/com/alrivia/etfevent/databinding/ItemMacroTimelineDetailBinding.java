/*
 * View binding rooted at a RelativeLayout; getRoot returns the public rootView field directly,
 * reflecting whatever value was assigned last.
 */
package com.alrivia.etfevent.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ETF事件详情-大事时间轴详情item
 */
public final class ItemMacroTimelineDetailBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
