/*
 * Binds the fragment_webview layout: inflate builds the tree and passes its root to bind, which
 * finds the webView child, typed as MWebView, and wraps it with the root cast to HXLinearLayout.
 * Callers use webView for the page view and getRoot for the container.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotetab.content.view.web.MWebView;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentWebviewBinding implements ViewBinding {
    @NonNull
    private final HXLinearLayout rootView;

    @NonNull
    public final MWebView webView;

    private FragmentWebviewBinding(@NonNull HXLinearLayout rootView, @NonNull MWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_ attributes are not turned into LayoutParams, and the
        // returned root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the call returns the layout root, not parent; when attachToParent is
        // true, parent is dereferenced next and must be non-null.
        View root = inflater.inflate(R.layout.fragment_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.webView;
            // The result type is inferred as MWebView, so a plain WebView or other class under
            // this id throws ClassCastException here instead of reaching the null check.
            MWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the layout root to be an HXLinearLayout.
            return new FragmentWebviewBinding((HXLinearLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
