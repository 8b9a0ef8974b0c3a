/*
 * Wraps an inflated MetalPriceRightKeyboardFrame as a view binding; getRoot returns the public
 * root field unchanged.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.MetalPriceRightKeyboardFrame;

public final class ViewWeituoOrderPriceRightKeyboardBinding implements ViewBinding {
    /**
     * Not final and not set here, so the creator must assign it before getRoot is called.
     */
    @NonNull
    public MetalPriceRightKeyboardFrame root;

    @Override
    @NonNull
    public MetalPriceRightKeyboardFrame getRoot() {
        return this.root;
    }
}
