/*
 * Binds the popup_stock_action layout, a LinearLayout root with four LinearLayout children for
 * delete, edit, move-to-bottom and move-to-top actions. Either inflate overload inflates the
 * layout and passes the root to bind, which resolves the four children in that order and returns a
 * holder with all of them. The holder registers no listeners; callers attach behaviour through the
 * public fields.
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

public final class PopupStockActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionDelete;

    @NonNull
    public final LinearLayout actionEdit;

    @NonNull
    public final LinearLayout actionToBottom;

    @NonNull
    public final LinearLayout actionToTop;

    private PopupStockActionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout actionDelete, @NonNull LinearLayout actionEdit,
            @NonNull LinearLayout actionToBottom, @NonNull LinearLayout actionToTop) {
        this.rootView = rootView;
        this.actionDelete = actionDelete;
        this.actionEdit = actionEdit;
        this.actionToBottom = actionToBottom;
        this.actionToTop = actionToTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupStockActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the caller must
        // attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupStockActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_stock_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupStockActionBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Ids use underscores while fields use camel case; for example, the id action_to_bottom
        // fills the field actionToBottom. A missing id is reported in its resource form, such as
        // package:id/action_to_bottom.
        missingId: {
            id = R.id.action_delete;
            LinearLayout actionDelete = ViewBindings.findChildViewById(rootView, id);
            if (actionDelete == null) {
                break missingId;
            }

            id = R.id.action_edit;
            LinearLayout actionEdit = ViewBindings.findChildViewById(rootView, id);
            if (actionEdit == null) {
                break missingId;
            }

            id = R.id.action_to_bottom;
            LinearLayout actionToBottom = ViewBindings.findChildViewById(rootView, id);
            if (actionToBottom == null) {
                break missingId;
            }

            id = R.id.action_to_top;
            LinearLayout actionToTop = ViewBindings.findChildViewById(rootView, id);
            if (actionToTop == null) {
                break missingId;
            }

            // All four children have been found at this point. The root cast needs a LinearLayout
            // top element or throws ClassCastException.
            return new PopupStockActionBinding((LinearLayout) rootView, actionDelete, actionEdit,
                    actionToBottom, actionToTop);
        }
        // getResourceName can itself throw Resources.NotFoundException if the id is not known to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
