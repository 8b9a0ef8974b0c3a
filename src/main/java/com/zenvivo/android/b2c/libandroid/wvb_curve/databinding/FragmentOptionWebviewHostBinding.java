/*
 * Wraps the webview host layout: a linear-layout root with one required frame-layout child. Both
 * inflate overloads inflate the layout detached and pass the root to bind. bind looks up the child
 * by id and builds the binding only if that child is found.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Binding for the option webview host layout.
 */
public final class FragmentOptionWebviewHostBinding implements ViewBinding {
    /**
     * Reason: The method getRoot() never returns null.
     */
    @NonNull
    private final HXLinearLayout rootView;

    /**
     * Non-null by construction, because bind throws before calling the constructor when this view
     * is absent.
     */
    @NonNull
    public final HXFrameLayout fragmentOptionWebviewHost;

    private FragmentOptionWebviewHostBinding(
            @NonNull HXLinearLayout rootView,
            @NonNull HXFrameLayout fragmentOptionWebviewHost
    ) {
        this.rootView = rootView;
        this.fragmentOptionWebviewHost = fragmentOptionWebviewHost;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Reason: The method bind(@NonNull View view) never returns null.
     */
    @NonNull
    public static FragmentOptionWebviewHostBinding bind(@NonNull View view) {
        int viewId = R.id.fragment_option_webview_host;
        // The lookup searches the root's descendants by id and does not match the root itself. A
        // root that is not a ViewGroup yields null and leads to the exception.
        HXFrameLayout fragmentOptionWebviewHost = ViewBindings.findChildViewById(view, viewId);
        if (fragmentOptionWebviewHost == null) {
            // getResourceName turns the numeric id into its resource name, so the message shows a
            // readable id instead of a number.
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FragmentOptionWebviewHostBinding(
                (HXLinearLayout) view,
                fragmentOptionWebviewHost
        );
    }

    /**
     * Reason: The method inflate(@NonNull LayoutInflater inflater) never returns null.
     */
    @NonNull
    public static FragmentOptionWebviewHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Reason: The method inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
     * boolean attachToParent) never returns null.
     */
    @NonNull
    public static FragmentOptionWebviewHostBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets parent supply layout params while the call
        // still returns the layout root. Attaching is then done separately with addView, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_option_webview_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
