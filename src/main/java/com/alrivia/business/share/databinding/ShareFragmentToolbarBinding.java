/*
 * Binds the toolbar layout's cancel button and title text. The static inflate methods turn the
 * layout resource into a view tree and pass it to bind, which finds both children under the root
 * and wraps them with the root in an immutable instance. If either child is missing, bind throws
 * instead of returning a partial binding.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.share.R;

/**
 * 分享toolbar
 */
public final class ShareFragmentToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton ibCancel;

    @NonNull
    public final TextView tvTitle;

    private ShareFragmentToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibCancel,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ibCancel = ibCancel;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params for the root;
        // attaching happens below, and attachToParent true needs a non-null parent or addView
        // fails.
        View root = inflater.inflate(R.layout.share_fragment_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareFragmentToolbarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this block leaves
        // id holding the first child that was not found.
        missingId: {
            id = R.id.ib_cancel;
            ImageButton ibCancel = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibCancel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so the layout's top view must be a
            // LinearLayout or this throws ClassCastException.
            return new ShareFragmentToolbarBinding((LinearLayout) rootView, ibCancel, tvTitle);
        }
        // Reached only by a break; the missing ID is turned into its resource name so the
        // exception message says which view, such as the title, is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
