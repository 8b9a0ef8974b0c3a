package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/** Binding for the chart and trade-info tab layout. */
public final class FragmentOptionTabChildChartTradeInfoBinding implements ViewBinding {
    /** Reason: The method getRoot() never returns null. */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This layout exposes no child views by id, so the binding holds only its root.
     */
    private FragmentOptionTabChildChartTradeInfoBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Reason: The method bind(@NonNull View rootView) never returns null. */
    @NonNull
    public static FragmentOptionTabChildChartTradeInfoBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time. A null from Java callers fails here with the
        // parameter name instead of producing a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new FragmentOptionTabChildChartTradeInfoBinding((LinearLayout) rootView);
    }

    /** Reason: The method inflate(@NonNull LayoutInflater inflater) never returns null. */
    @NonNull
    public static FragmentOptionTabChildChartTradeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Reason: The method inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) never returns null. */
    @NonNull
    public static FragmentOptionTabChildChartTradeInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the returned view the layout root, not parent, so bind receives the
        // object it casts.
        View root = inflater.inflate(
                R.layout.fragment_option_tab_child_chart_trade_info,
                parent,
                false
        );
        // Only meaningful with a non-null parent; a null parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
