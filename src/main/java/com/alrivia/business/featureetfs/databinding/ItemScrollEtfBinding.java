/*
 * Wraps the item_scroll_etf layout, a ShapeLinearLayout root with an icon ImageView and a name
 * TextView, and binds them by id, failing with a NullPointerException that names the first missing
 * child.
 */
package com.alrivia.business.featureetfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.featureetfs.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class ItemScrollEtfBinding implements ViewBinding {
    /**
     * Typed as the library's ShapeLinearLayout, so getRoot returns that type and bind casts the
     * root to it.
     */
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ImageView etfIcon;

    @NonNull
    public final TextView etfName;

    private ItemScrollEtfBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView etfIcon,
            @NonNull TextView etfName) {
        this.rootView = rootView;
        this.etfIcon = etfIcon;
        this.etfName = etfName;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScrollEtfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScrollEtfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls parent.addView, so parent must be non-null in that case;
        // otherwise parent only provides layout params.
        View root = inflater.inflate(R.layout.item_scroll_etf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScrollEtfBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error message names the missing view.
        int id;
        // Lookups run icon first, then name. On the first miss id keeps that child's id, so a
        // layout lacking only etf_name reports etf_name.
        missingId: {
            id = R.id.etf_icon;
            ImageView etfIcon = ViewBindings.findChildViewById(rootView, id);
            if (etfIcon == null) {
                break missingId;
            }

            id = R.id.etf_name;
            TextView etfName = ViewBindings.findChildViewById(rootView, id);
            if (etfName == null) {
                break missingId;
            }

            // A root of any class other than ShapeLinearLayout makes this cast throw
            // ClassCastException.
            return new ItemScrollEtfBinding((ShapeLinearLayout) rootView, etfIcon, etfName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
