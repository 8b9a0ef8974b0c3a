/*
 * Binds the pin-to-top cross-board layout, whose root is itself a PinToTopCrossBoardView, to
 * fourteen required children. They are a nested strip binding, a linear data container, two plain
 * Views, a RecyclerView, six AutoScaleTextViews and three TextViews. The inflate overloads create
 * the view tree detached and pass it through bind, which checks ids in a fixed chain and builds
 * the binding only when every one is found. Because the root is cast and not looked up, the layout
 * resource's root element must be a PinToTopCrossBoardView.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.cross.PinToTopCrossBoardView;
import com.global.oem.curve.view.AutoScaleTextView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Binding for the pin-to-top cross-board layout.
 */
public final class FragmentPinToTopCrossBoardBinding implements ViewBinding {
    /**
     * getRoot returns this typed root, so callers get the board view without a cast.
     */
    @NonNull
    private final PinToTopCrossBoardView rootView;

    /**
     * Nested binding built from the included strip layout's root, giving typed access to that
     * layout's children instead of a bare View.
     */
    @NonNull
    public final BsPointOrderStripViewBinding bsPointOrderStripView;

    @NonNull
    public final LinearLayout mainDataContainer;

    /**
     * Typed only as View, so callers can change its visibility or layout but get no
     * widget-specific methods.
     */
    @NonNull
    public final View obsPointOrderStripViewSplit;

    @NonNull
    public final View overlyingSplit;

    /**
     * Only the reference is stored; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView overlyingStockContainer;

    /**
     * The six AutoScaleTextView fields and the three TextView fields have distinct types. If the
     * layout swaps one kind for the other, the generic lookup in bind throws ClassCastException at
     * the assignment.
     */
    @NonNull
    public final AutoScaleTextView tvChange;

    @NonNull
    public final AutoScaleTextView tvClose;

    @NonNull
    public final AutoScaleTextView tvHigh;

    @NonNull
    public final AutoScaleTextView tvLow;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final AutoScaleTextView tvValue;

    @NonNull
    public final AutoScaleTextView tvVol;

    @NonNull
    public final TextView upToNowChange;

    @NonNull
    public final TextView upToNowTv;

    /**
     * Parameters follow the order of the lookups in bind. Nothing is checked here, because bind
     * has already null-checked each one.
     */
    private FragmentPinToTopCrossBoardBinding(
            @NonNull PinToTopCrossBoardView rootView,
            @NonNull BsPointOrderStripViewBinding bsPointOrderStripView,
            @NonNull LinearLayout mainDataContainer,
            @NonNull View obsPointOrderStripViewSplit,
            @NonNull View overlyingSplit,
            @NonNull RecyclerView overlyingStockContainer,
            @NonNull AutoScaleTextView tvChange,
            @NonNull AutoScaleTextView tvClose,
            @NonNull AutoScaleTextView tvHigh,
            @NonNull AutoScaleTextView tvLow,
            @NonNull TextView tvTag,
            @NonNull AutoScaleTextView tvValue,
            @NonNull AutoScaleTextView tvVol,
            @NonNull TextView upToNowChange,
            @NonNull TextView upToNowTv
    ) {
        this.rootView = rootView;
        this.bsPointOrderStripView = bsPointOrderStripView;
        this.mainDataContainer = mainDataContainer;
        this.obsPointOrderStripViewSplit = obsPointOrderStripViewSplit;
        this.overlyingSplit = overlyingSplit;
        this.overlyingStockContainer = overlyingStockContainer;
        this.tvChange = tvChange;
        this.tvClose = tvClose;
        this.tvHigh = tvHigh;
        this.tvLow = tvLow;
        this.tvTag = tvTag;
        this.tvValue = tvValue;
        this.tvVol = tvVol;
        this.upToNowChange = upToNowChange;
        this.upToNowTv = upToNowTv;
    }

    @Override
    @NonNull
    public PinToTopCrossBoardView getRoot() {
        return rootView;
    }

    /**
     * Reason: The method bind(@NonNull View view) never returns null.
     */
    @NonNull
    public static FragmentPinToTopCrossBoardBinding bind(@NonNull View view) {
        // Each step reassigns viewId before searching, so the id left in it when a check fails
        // names the first missing child. For example, with every view present except
        // up_to_now_change, twelve checks pass, the thirteenth fails, and the exception names
        // up_to_now_change.
        int viewId = R.id.bs_point_order_strip_view;
        View bsPointOrderStripViewRoot = ViewBindings.findChildViewById(view, viewId);
        if (bsPointOrderStripViewRoot != null) {
            // The strip's nested bind runs as soon as its root is found, before the remaining
            // thirteen ids are checked. It is therefore called even when a later lookup then
            // fails.
            BsPointOrderStripViewBinding bsPointOrderStripView =
                    BsPointOrderStripViewBinding.bind(bsPointOrderStripViewRoot);
            viewId = R.id.main_data_container;
            LinearLayout mainDataContainer = ViewBindings.findChildViewById(view, viewId);
            if (mainDataContainer != null) {
                viewId = R.id.obs_point_order_strip_view_split;
                View obsPointOrderStripViewSplit = ViewBindings.findChildViewById(view, viewId);
                if (obsPointOrderStripViewSplit != null) {
                    viewId = R.id.overlying_split;
                    View overlyingSplit = ViewBindings.findChildViewById(view, viewId);
                    if (overlyingSplit != null) {
                        viewId = R.id.overlying_stock_container;
                        // The declared type is RecyclerView, so the view with this id must be a
                        // RecyclerView or a subclass of it.
                        RecyclerView overlyingStockContainer =
                                ViewBindings.findChildViewById(view, viewId);
                        if (overlyingStockContainer != null) {
                            viewId = R.id.tv_change;
                            AutoScaleTextView tvChange = ViewBindings.findChildViewById(view, viewId);
                            if (tvChange != null) {
                                viewId = R.id.tv_close;
                                AutoScaleTextView tvClose = ViewBindings.findChildViewById(view, viewId);
                                if (tvClose != null) {
                                    viewId = R.id.tv_high;
                                    AutoScaleTextView tvHigh = ViewBindings.findChildViewById(view, viewId);
                                    if (tvHigh != null) {
                                        viewId = R.id.tv_low;
                                        AutoScaleTextView tvLow = ViewBindings.findChildViewById(view, viewId);
                                        if (tvLow != null) {
                                            viewId = R.id.tv_tag;
                                            TextView tvTag = ViewBindings.findChildViewById(view, viewId);
                                            if (tvTag != null) {
                                                viewId = R.id.tv_value;
                                                AutoScaleTextView tvValue =
                                                        ViewBindings.findChildViewById(view, viewId);
                                                if (tvValue != null) {
                                                    viewId = R.id.tv_vol;
                                                    AutoScaleTextView tvVol =
                                                            ViewBindings.findChildViewById(view, viewId);
                                                    if (tvVol != null) {
                                                        viewId = R.id.up_to_now_change;
                                                        TextView upToNowChange =
                                                                ViewBindings.findChildViewById(view, viewId);
                                                        if (upToNowChange != null) {
                                                            viewId = R.id.up_to_now_tv;
                                                            TextView upToNowTv =
                                                                    ViewBindings.findChildViewById(view, viewId);
                                                            if (upToNowTv != null) {
                                                                // Reached only when all fourteen lookups succeed.
                                                                // The root is cast to PinToTopCrossBoardView, which
                                                                // throws ClassCastException for any other root type.
                                                                return new FragmentPinToTopCrossBoardBinding(
                                                                        (PinToTopCrossBoardView) view,
                                                                        bsPointOrderStripView,
                                                                        mainDataContainer,
                                                                        obsPointOrderStripViewSplit,
                                                                        overlyingSplit,
                                                                        overlyingStockContainer,
                                                                        tvChange,
                                                                        tvClose,
                                                                        tvHigh,
                                                                        tvLow,
                                                                        tvTag,
                                                                        tvValue,
                                                                        tvVol,
                                                                        upToNowChange,
                                                                        upToNowTv
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Any null lookup falls through to here, and getResourceName turns the remembered id into
        // its resource name for the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Reason: The method inflate(@NonNull LayoutInflater inflater) never returns null.
     */
    @NonNull
    public static FragmentPinToTopCrossBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Reason: The method inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
     * boolean attachToParent) never returns null.
     */
    @NonNull
    public static FragmentPinToTopCrossBoardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attachToRoot false so the returned view is the PinToTopCrossBoardView that
        // bind casts; with true, inflate would return parent and bind would receive that instead.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pin_to_top_cross_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child is reported only after the root has
        // already been attached to parent.
        return bind(root);
    }
}
