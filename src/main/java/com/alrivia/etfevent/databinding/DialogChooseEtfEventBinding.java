/*
 * View binding rooted at a ShapeLinearLayout; getRoot returns the public rootView field, which
 * callers set since no constructor or inflate method exists here.
 */
package com.alrivia.etfevent.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

/**
 * ETF事件详情-修改事件弹窗
 */
public final class DialogChooseEtfEventBinding implements ViewBinding {
    @NonNull
    public ShapeLinearLayout rootView;

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

}
