/*
 * Holds typed references to the views of the item_group_tab layout: a LinearLayout root, an
 * underline view and a label TextView. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each required child by id and builds the holder, and callers then reach
 * the views through the public final fields and getRoot. If the layout lacks either id, bind
 * throws rather than returning a partly filled holder.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemGroupTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View tabUnderline;

    @NonNull
    public final TextView tvTabLabel;

    /**
     * Private, so every instance comes from bind, which has already checked that neither child
     * view is null.
     */
    private ItemGroupTabBinding(@NonNull LinearLayout rootView, @NonNull View tabUnderline,
            @NonNull TextView tvTabLabel) {
        this.rootView = rootView;
        this.tabUnderline = tabUnderline;
        this.tvTabLabel = tvTabLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params apply to the root, but attachToParent is
        // passed as false so inflate returns the layout's own root and not the parent. The root is
        // then added by hand when asked, so bind always gets this layout's root.
        View root = inflater.inflate(R.layout.item_group_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupTabBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this block and skips the return. Control falls to the
        // throw below, with id still set to the view that was not found.
        missingId: {
            id = R.id.tabUnderline;
            View tabUnderline = ViewBindings.findChildViewById(rootView, id);
            if (tabUnderline == null) {
                break missingId;
            }

            id = R.id.tvTabLabel;
            TextView tvTabLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTabLabel == null) {
                break missingId;
            }

            return new ItemGroupTabBinding((LinearLayout) rootView, tabUnderline, tvTabLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
