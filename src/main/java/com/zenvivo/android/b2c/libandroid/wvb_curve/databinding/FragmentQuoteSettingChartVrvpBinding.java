/*
 * Binds the VRVP settings layout's back button, tab bar, reset and title texts and view pager to
 * typed fields. inflate creates the tree, and bind finds each of the five children by ID before
 * the private constructor stores them. A missing child stops binding with a NullPointerException
 * that names its resource. getRoot returns the LinearLayout that holds them all.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.HXConflictViewPager;
import com.zenvivo.android.b2c.libandroid.HXTabBar;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingChartVrvpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonBack;

    @NonNull
    public final HXTabBar tabBar;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final HXConflictViewPager viewpager;

    /**
     * Only bind calls this, after all five lookups succeeded, so no field is ever null.
     */
    private FragmentQuoteSettingChartVrvpBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonBack,
            @NonNull HXTabBar tabBar,
            @NonNull TextView tvReset,
            @NonNull TextView tvTitle,
            @NonNull HXConflictViewPager viewpager) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.tabBar = tabBar;
        this.tvReset = tvReset;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Checks the children in the order below and reports only the first absent one, since the
     * block is left at the first null.
     */
    @NonNull
    public static FragmentQuoteSettingChartVrvpBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.buttonBack;
            LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.tab_bar;
            HXTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // If the pager is the only missing child, the four earlier lookups pass and id is
            // R.id.viewpager when the break happens, so the message ends in "id/viewpager".
            id = R.id.viewpager;
            HXConflictViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The root cast comes last, so a root of another type gives a ClassCastException only
            // after every child was found.
            return new FragmentQuoteSettingChartVrvpBinding((LinearLayout) rootView, buttonBack,
                    tabBar, tvReset, tvTitle, viewpager);
        }
        // The resource name is looked up only on failure, so a successful bind never touches
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentQuoteSettingChartVrvpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteSettingChartVrvpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself, which bind requires, while parent
        // still supplies matching layout params; attaching is then done by hand, which requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_quote_setting_chart_vrvp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
