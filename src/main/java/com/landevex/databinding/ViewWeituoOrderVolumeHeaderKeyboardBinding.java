/*
 * Wraps an inflated MetalVolumeHeaderKeyboardFrame as a view binding; getRoot returns the public
 * root field unchanged.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.MetalVolumeHeaderKeyboardFrame;

public final class ViewWeituoOrderVolumeHeaderKeyboardBinding implements ViewBinding {
    /**
     * Not final and not set here, so the creator must assign it before getRoot is called.
     */
    @NonNull
    public MetalVolumeHeaderKeyboardFrame root;

    @Override
    @NonNull
    public MetalVolumeHeaderKeyboardFrame getRoot() {
        return this.root;
    }
}
