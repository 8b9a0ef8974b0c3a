/*
 * Binds the fragment_web_child layout: inflate builds the tree and hands its root to bind, which
 * finds the single WebView child by id and wraps it with the root cast to HXLinearLayout. Callers
 * reach the WebView through webView and the root through getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentWebChildBinding implements ViewBinding {
    @NonNull
    private final HXLinearLayout rootView;

    @NonNull
    public final WebView webView;

    private FragmentWebChildBinding(@NonNull HXLinearLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebChildBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes yield no LayoutParams, and the caller
        // must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the layout root is returned and parent only shapes its LayoutParams;
        // adding it happens below when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_web_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebChildBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // A root that is not an HXLinearLayout fails this cast with ClassCastException.
            return new FragmentWebChildBinding((HXLinearLayout) rootView, webView);
        }
        // Only the webView lookup can break out, so the message here always names R.id.webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
