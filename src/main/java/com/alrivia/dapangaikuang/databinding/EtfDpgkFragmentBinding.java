/*
 * View binding with a LinearLayout root; getRoot returns the public rootView field unchanged, null
 * until another class sets it.
 */
package com.alrivia.dapangaikuang.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EtfDpgkFragmentBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
