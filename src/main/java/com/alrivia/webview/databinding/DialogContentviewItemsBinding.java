/*
 * Exposes a LinearLayout as this binding's root; getRoot reads the mutable public rootView field,
 * so reassigning it changes the result.
 */
package com.alrivia.webview.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogContentviewItemsBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
