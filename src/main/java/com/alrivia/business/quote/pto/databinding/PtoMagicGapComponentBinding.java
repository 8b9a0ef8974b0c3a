/*
 * Binds the pto_magic_gap_component layout: a LinearLayout root holding a title bar, a view with
 * the view_more id, a FragmentContainerView and a DynamicHeightViewPager. inflate creates the tree
 * and hands its root to bind, which resolves all five children and throws if any is absent, so the
 * public fields of a returned binding are never null. The binding only locates these views; it
 * neither adds a fragment to the container nor sets up the pager.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.common.util.DynamicHeightViewPager;
import com.alrivia.business.quote.pto.R;

public final class PtoMagicGapComponentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This class finds the container view only and does nothing with fragments.
     */
    @NonNull
    public final FragmentContainerView quoteTabFragment;

    @NonNull
    public final RelativeLayout rlPtoTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so whatever widget carries the view_more id satisfies the lookup.
     */
    @NonNull
    public final View viewMore;

    @NonNull
    public final DynamicHeightViewPager viewPager;

    private PtoMagicGapComponentBinding(@NonNull LinearLayout rootView,
                                        @NonNull FragmentContainerView quoteTabFragment,
                                        @NonNull RelativeLayout rlPtoTitle, @NonNull TextView tvTitle,
                                        @NonNull View viewMore, @NonNull DynamicHeightViewPager viewPager) {
        this.rootView = rootView;
        this.quoteTabFragment = quoteTabFragment;
        this.rlPtoTitle = rlPtoTitle;
        this.tvTitle = tvTitle;
        this.viewMore = viewMore;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtoMagicGapComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtoMagicGapComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root, not parent. When attaching
        // is requested it happens on the next line, and parent must then be non-null.
        View root = inflater.inflate(R.layout.pto_magic_gap_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtoMagicGapComponentBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it on the first absent view. With
        // tv_title missing, quote_tab_fragment and rl_pto_title resolve, id holds R.id.tv_title,
        // and view_more and view_pager are never searched.
        missingId: {
            id = R.id.quote_tab_fragment;
            FragmentContainerView quoteTabFragment = ViewBindings.findChildViewById(rootView, id);
            if (quoteTabFragment == null) {
                break missingId;
            }

            id = R.id.rl_pto_title;
            RelativeLayout rlPtoTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlPtoTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_more;
            View viewMore = ViewBindings.findChildViewById(rootView, id);
            if (viewMore == null) {
                break missingId;
            }

            id = R.id.view_pager;
            DynamicHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Needs the layout root to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new PtoMagicGapComponentBinding((LinearLayout) rootView, quoteTabFragment,
                    rlPtoTitle, tvTitle, viewMore, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
