/*
 * Binds the item_stock_btn_row layout: a LinearLayout root with one required child view whose id
 * is spiltView, exposed under that same name. Callers either inflate the layout through an inflate
 * overload or pass an already inflated root to bind. Both paths end in bind, which fails with the
 * missing id's name if spiltView cannot be found.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemStockBtnRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View spiltView;

    private ItemStockBtnRowBinding(@NonNull LinearLayout rootView, @NonNull View spiltView) {
        this.rootView = rootView;
        this.spiltView = spiltView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockBtnRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment; the caller must add the returned
        // root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockBtnRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_stock_btn_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockBtnRowBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.spiltView;
            // The search runs over the children of rootView, so the id must belong to a
            // descendant; an id set only on the root itself would not be found here.
            View spiltView = ViewBindings.findChildViewById(rootView, id);
            if (spiltView == null) {
                break missingId;
            }

            return new ItemStockBtnRowBinding((LinearLayout) rootView, spiltView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
