/*
 * Binds the image part of the image share layout: a NestedScrollView root wrapping an ImageView.
 * bind finds the image inside the root and reuses the root itself as the scrollView field, so
 * getRoot() and scrollView return the same object.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.share.R;

/**
 * 图片分享图片部分
 */
public final class ShareImageFragmentImageBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final NestedScrollView scrollView;

    private ShareImageFragmentImageBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imageView,
            @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareImageFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareImageFragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.share_image_fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareImageFragmentImageBinding bind(@NonNull View rootView) {
        // Holds the ID being searched so a failed lookup can be reported by name after the break.
        int id;
        // Only the image needs a lookup; the scroll view is the root, so the block has a single
        // exit point.
        missingId: {
            id = R.id.image_view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root view itself is scrollView.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            // The root cast happens after the image lookup, so a missing image is reported before
            // a wrong root type can cause ClassCastException.
            return new ShareImageFragmentImageBinding(scrollView, imageView, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
