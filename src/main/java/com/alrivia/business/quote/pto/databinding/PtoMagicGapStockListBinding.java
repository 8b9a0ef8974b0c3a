/*
 * Binds the pto_magic_gap_stock_list layout: a RelativeLayout root with a RecyclerView list,
 * empty-state views, no-permission views and their text, and a detail button. inflate produces the
 * tree and passes the root to bind. bind looks up all seven children in turn and only constructs
 * the binding when each one exists. The binding sets no visibility, so these fields only give
 * access to the list, empty and no-permission blocks; choosing which one shows is not done here.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoMagicGapStockListBinding implements ViewBinding {
    /**
     * Private and returned by getRoot typed as RelativeLayout, the layout's top element.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView emptyImg;

    @NonNull
    public final RelativeLayout emptyView;

    @NonNull
    public final LinearLayout noPermissionContent;

    @NonNull
    public final TextView noPermissionContentTv;

    @NonNull
    public final RelativeLayout noPermissionView;

    @NonNull
    public final RecyclerView oppoRecycleView;

    /**
     * Looked up with the same tv_view_detail id as in PtoMagicGapViewDetailsBinding; each bind
     * searches only beneath the root it is given.
     */
    @NonNull
    public final ShapeTextView tvViewDetail;

    private PtoMagicGapStockListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyImg,
                                        @NonNull RelativeLayout emptyView,
                                        @NonNull LinearLayout noPermissionContent,
                                        @NonNull TextView noPermissionContentTv,
                                        @NonNull RelativeLayout noPermissionView,
                                        @NonNull RecyclerView oppoRecycleView,
                                        @NonNull ShapeTextView tvViewDetail) {
        this.rootView = rootView;
        this.emptyImg = emptyImg;
        this.emptyView = emptyView;
        this.noPermissionContent = noPermissionContent;
        this.noPermissionContentTv = noPermissionContentTv;
        this.noPermissionView = noPermissionView;
        this.oppoRecycleView = oppoRecycleView;
        this.tvViewDetail = tvViewDetail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtoMagicGapStockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtoMagicGapStockListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pto_magic_gap_stock_list, parent, false);
        // Attaches after inflating so that bind receives the layout root; a null parent here
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtoMagicGapStockListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first null. For example, if
        // no_permission_view is absent, the first four succeed, id holds R.id.no_permission_view,
        // and oppo_recycle_view and tv_view_detail are not searched.
        missingId: {
            id = R.id.empty_img;
            ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
            if (emptyImg == null) {
                break missingId;
            }

            id = R.id.empty_view;
            RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.no_permission_content;
            LinearLayout noPermissionContent = ViewBindings.findChildViewById(rootView, id);
            if (noPermissionContent == null) {
                break missingId;
            }

            id = R.id.no_permission_content_tv;
            TextView noPermissionContentTv = ViewBindings.findChildViewById(rootView, id);
            if (noPermissionContentTv == null) {
                break missingId;
            }

            id = R.id.no_permission_view;
            RelativeLayout noPermissionView = ViewBindings.findChildViewById(rootView, id);
            if (noPermissionView == null) {
                break missingId;
            }

            id = R.id.oppo_recycle_view;
            RecyclerView oppoRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (oppoRecycleView == null) {
                break missingId;
            }

            id = R.id.tv_view_detail;
            ShapeTextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvViewDetail == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; another type throws ClassCastException
            // here.
            return new PtoMagicGapStockListBinding((RelativeLayout) rootView, emptyImg, emptyView,
                    noPermissionContent, noPermissionContentTv, noPermissionView, oppoRecycleView,
                    tvViewDetail);
        }
        // Turns the recorded id into its resource name, so the message identifies the missing view
        // by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
