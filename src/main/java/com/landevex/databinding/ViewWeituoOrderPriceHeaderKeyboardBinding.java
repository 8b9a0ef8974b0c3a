/*
 * Wraps an inflated MetalPriceHeaderKeyboardFrame as a view binding; getRoot returns the public
 * root field unchanged.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.MetalPriceHeaderKeyboardFrame;

public final class ViewWeituoOrderPriceHeaderKeyboardBinding implements ViewBinding {
    /**
     * Not final and not set here, so the creator must assign it before getRoot is called.
     */
    @NonNull
    public MetalPriceHeaderKeyboardFrame root;

    @Override
    @NonNull
    public MetalPriceHeaderKeyboardFrame getRoot() {
        return this.root;
    }
}
