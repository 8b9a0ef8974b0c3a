/*
 * View binding with a LinearLayout root; getRoot returns the public rootView field, and its
 * @NonNull mark is not enforced at runtime.
 */
package com.alrivia.etfevent.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ETF事件 （排行bd中嵌入相关个股） fragment
 */
public final class RankEventsStockFragmentBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
