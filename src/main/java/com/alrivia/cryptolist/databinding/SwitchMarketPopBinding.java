/*
 * View binding rooted at a ShapeLinearLayout; getRoot returns the public rootView field, which
 * nothing in this class assigns.
 */
package com.alrivia.cryptolist.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class SwitchMarketPopBinding implements ViewBinding {
    @NonNull
    public ShapeLinearLayout rootView;

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

}
