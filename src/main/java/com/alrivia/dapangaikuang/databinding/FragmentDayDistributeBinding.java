/*
 * View binding with a RelativeLayout root; getRoot returns the public rootView field, which this
 * class never assigns.
 */
package com.alrivia.dapangaikuang.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentDayDistributeBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
