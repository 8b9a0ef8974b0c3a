/*
 * Wraps an inflated WeituoTransactionKeyboardFrame as a view binding; getRoot returns the public
 * root field unchanged.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.WeituoTransactionKeyboardFrame;

public final class ViewWeituoTransactionLeftKeyboardBinding implements ViewBinding {
    /**
     * Not final and not set here, so the creator must assign it before getRoot is called.
     */
    @NonNull
    public WeituoTransactionKeyboardFrame root;

    @Override
    @NonNull
    public WeituoTransactionKeyboardFrame getRoot() {
        return this.root;
    }
}
