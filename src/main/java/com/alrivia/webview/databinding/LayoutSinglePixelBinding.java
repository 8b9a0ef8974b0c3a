/*
 * Gives ViewBinding a plain View root; getRoot returns the rootView field, which stays null until
 * something assigns it.
 */
package com.alrivia.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSinglePixelBinding implements ViewBinding {
    @NonNull
    public View rootView;

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
