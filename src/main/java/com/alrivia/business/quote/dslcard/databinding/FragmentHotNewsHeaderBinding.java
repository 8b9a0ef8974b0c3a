/*
 * Binds a ConstraintLayout root holding an icon image and a subtitle text. inflate builds the tree
 * from fragment_hot_news_header and hands it to bind. bind can also be called on any view whose
 * children carry both ids. bind checks the icon first and then the subtitle, and it constructs the
 * binding only when both resolve.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

/**
 * 热点资讯头部
 */
public final class FragmentHotNewsHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubTitle;

    /**
     * Private, so instances come only from bind, after every field has been checked for null.
     */
    private FragmentHotNewsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                         @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHotNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHotNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the header root itself; a non-null parent
        // only provides layout params unless attachToParent asks for addView.
        View root = inflater.inflate(R.layout.fragment_hot_news_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHotNewsHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // iv_icon is checked before tv_sub_title, so if both are missing the exception names
            // iv_icon.
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            return new FragmentHotNewsHeaderBinding((ConstraintLayout) rootView, ivIcon, tvSubTitle);
        }
        // The label and this local both use the name missingId, which Java allows because labels
        // and variables are in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
