/*
 * Implements ViewBinding over a MergeBrowserLayout root; getRoot returns the public rootView field
 * directly, with no lookup or inflation.
 */
package com.alrivia.webview.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.preload.MergeBrowserLayout;

public final class PageCommonBrowserNewBinding implements ViewBinding {
    @NonNull
    public MergeBrowserLayout rootView;

    @Override
    @NonNull
    public MergeBrowserLayout getRoot() {
        return rootView;
    }
}
