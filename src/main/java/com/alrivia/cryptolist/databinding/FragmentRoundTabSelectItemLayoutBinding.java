/*
 * View binding with a LinearLayout root; getRoot returns the public rootView field, which callers
 * must assign before use.
 */
package com.alrivia.cryptolist.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 圆块样式，tab（头部选择栏）
 */
public final class FragmentRoundTabSelectItemLayoutBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
