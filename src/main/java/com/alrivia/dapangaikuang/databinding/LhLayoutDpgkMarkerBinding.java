/*
 * View binding rooted at a SkinRelativeLayout; getRoot returns the public rootView field directly,
 * and the field stays null until something assigns it.
 */
package com.alrivia.dapangaikuang.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinRelativeLayout;

/**
 * 大盘概况自定义markerView
 */
public final class LhLayoutDpgkMarkerBinding implements ViewBinding {
    @NonNull
    public SkinRelativeLayout rootView;

    @Override
    @NonNull
    public SkinRelativeLayout getRoot() {
        return rootView;
    }

}
