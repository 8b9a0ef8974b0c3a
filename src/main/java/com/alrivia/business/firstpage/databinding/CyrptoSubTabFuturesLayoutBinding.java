/*
 * View binding for the futures sub-tab layout: an HXLinearLayout root with three
 * FragmentContainerView slots for the list, tab and type-condition fragments. bind looks the slots
 * up by id in that order and throws for the first one missing. The binding only finds these views
 * and places no fragments in them.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class CyrptoSubTabFuturesLayoutBinding implements ViewBinding {
    @NonNull
    private final HXLinearLayout rootView;

    @NonNull
    public final FragmentContainerView futuresListFragment;

    @NonNull
    public final FragmentContainerView tabFragment;

    @NonNull
    public final FragmentContainerView typeCondition;

    private CyrptoSubTabFuturesLayoutBinding(@NonNull HXLinearLayout rootView,
            @NonNull FragmentContainerView futuresListFragment,
            @NonNull FragmentContainerView tabFragment,
            @NonNull FragmentContainerView typeCondition) {
        this.rootView = rootView;
        this.futuresListFragment = futuresListFragment;
        this.tabFragment = tabFragment;
        this.typeCondition = typeCondition;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CyrptoSubTabFuturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyrptoSubTabFuturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent by hand only when attachToParent is
        // true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.cyrpto_sub_tab_futures_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyrptoSubTabFuturesLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id tracks the current lookup, so a break leaves it on the first absent slot. The futures
        // list is checked first, then the tab, then the condition.
        missingId: {
            id = R.id.futures_list_fragment;
            FragmentContainerView futuresListFragment = ViewBindings.findChildViewById(rootView, id);
            if (futuresListFragment == null) {
                break missingId;
            }

            id = R.id.tab_fragment;
            FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
            if (tabFragment == null) {
                break missingId;
            }

            id = R.id.type_condition;
            FragmentContainerView typeCondition = ViewBindings.findChildViewById(rootView, id);
            if (typeCondition == null) {
                break missingId;
            }

            // All three slots were found. The root must be an HXLinearLayout, or the cast throws.
            return new CyrptoSubTabFuturesLayoutBinding((HXLinearLayout) rootView, futuresListFragment,
                    tabFragment, typeCondition);
        }
        // Turns the missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
