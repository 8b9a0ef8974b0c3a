/*
 * View binding whose root is a TextView; getRoot returns the public rootView field without
 * inflating anything.
 */
package com.alrivia.cryptolist.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 圆块样式tab，tab项
 */
public final class FragmentRoundTabItemLayoutBinding implements ViewBinding {
    @NonNull
    public TextView rootView;

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

}
