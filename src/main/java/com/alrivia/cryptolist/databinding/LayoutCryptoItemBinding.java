/*
 * View binding that only exposes a RelativeLayout; getRoot returns the public rootView field, null
 * until assigned elsewhere.
 */
package com.alrivia.cryptolist.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCryptoItemBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
