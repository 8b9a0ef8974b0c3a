/*
 * Binds the empty-state layout, whose LinearLayout root holds a refresh button, an icon and two
 * texts, to non-null fields. inflate builds it from R.layout.layout_empty_state, and bind checks
 * the four children in the order btnRefresh, ivEmptyIcon, tvEmptyDescription, tvEmptyTitle. It
 * throws NullPointerException naming the first one that is absent.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;

/**
 * Empty state layout with refresh button
 */
public final class LayoutEmptyStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as AppCompatButton, so the view with this id must be that class or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnRefresh;

    @NonNull
    public final ImageView ivEmptyIcon;

    @NonNull
    public final TextView tvEmptyDescription;

    @NonNull
    public final TextView tvEmptyTitle;

    private LayoutEmptyStateBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnRefresh, @NonNull ImageView ivEmptyIcon,
            @NonNull TextView tvEmptyDescription, @NonNull TextView tvEmptyTitle) {
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.ivEmptyIcon = ivEmptyIcon;
        this.tvEmptyDescription = tvEmptyDescription;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here; attaching is left to the flag below,
        // and a true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyStateBinding bind(@NonNull View rootView) {
        int id;
        // Every step assigns id before its lookup, so breaking out on a null result leaves the
        // missing view's id for the error below; for example, a layout without ivEmptyIcon stops
        // at the second step.
        missingId: {
            id = R.id.btnRefresh;
            AppCompatButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.ivEmptyIcon;
            ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyIcon == null) {
                break missingId;
            }

            id = R.id.tvEmptyDescription;
            TextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyDescription == null) {
                break missingId;
            }

            id = R.id.tvEmptyTitle;
            TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; this cast is the only check made on the root
            // itself.
            return new LayoutEmptyStateBinding((LinearLayout) rootView, btnRefresh, ivEmptyIcon,
                    tvEmptyDescription, tvEmptyTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
