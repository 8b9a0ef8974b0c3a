/*
 * View binding whose only state is the public rootView field; getRoot returns that
 * HXRelativeLayout as is, and nothing here assigns it.
 */
package com.alrivia.cryptolist.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;

/**
 * cryptolist
 */
public final class FragmentCryptoListBinding implements ViewBinding {
    @NonNull
    public HXRelativeLayout rootView;

    @Override
    @NonNull
    public HXRelativeLayout getRoot() {
        return rootView;
    }

}
