/*
 * Binds the item_stock_row layout: a RelativeLayout root holding a cells container, two
 * first-column frames named col1Container and col1ContainerFake, and a
 * SyncableHorizontalScrollView. inflate produces the view tree and bind resolves those four
 * children by id, building the holder only when all are present. The fields are final and set
 * once, so a holder always refers to the single view tree that was passed to bind.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.scroll.SyncableHorizontalScrollView;
import com.alrivia.business.watchlistab.R;

public final class ItemStockRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cellsContainer;

    @NonNull
    public final FrameLayout col1Container;

    @NonNull
    public final FrameLayout col1ContainerFake;

    @NonNull
    public final SyncableHorizontalScrollView scrollView;

    private ItemStockRowBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout cellsContainer, @NonNull FrameLayout col1Container,
            @NonNull FrameLayout col1ContainerFake,
            @NonNull SyncableHorizontalScrollView scrollView) {
        this.rootView = rootView;
        this.cellsContainer = cellsContainer;
        this.col1Container = col1Container;
        this.col1ContainerFake = col1ContainerFake;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag matters here. With true, inflate would return the parent, and bind would
        // then search and cast the parent instead of this row's root.
        View root = inflater.inflate(R.layout.item_stock_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockRowBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Lookups run in the order cellsContainer, col1Container, col1ContainerFake, scrollView.
        // The first missing one leaves id holding its value, so the message names exactly that
        // view.
        missingId: {
            id = R.id.cellsContainer;
            LinearLayout cellsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cellsContainer == null) {
                break missingId;
            }

            id = R.id.col1Container;
            FrameLayout col1Container = ViewBindings.findChildViewById(rootView, id);
            if (col1Container == null) {
                break missingId;
            }

            id = R.id.col1ContainerFake;
            FrameLayout col1ContainerFake = ViewBindings.findChildViewById(rootView, id);
            if (col1ContainerFake == null) {
                break missingId;
            }

            id = R.id.scrollView;
            // The found view must be a SyncableHorizontalScrollView. The assignment enforces the
            // type even though the lookup itself is generic, so a plain scroll view with this id
            // throws ClassCastException.
            SyncableHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            return new ItemStockRowBinding((RelativeLayout) rootView, cellsContainer, col1Container,
                    col1ContainerFake, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
