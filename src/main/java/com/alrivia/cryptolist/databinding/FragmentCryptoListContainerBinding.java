/*
 * Minimal view binding: getRoot hands back the public HXLinearLayout rootView, which stays null
 * until code outside this class sets it.
 */
package com.alrivia.cryptolist.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentCryptoListContainerBinding implements ViewBinding {
    @NonNull
    public HXLinearLayout rootView;

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

}
