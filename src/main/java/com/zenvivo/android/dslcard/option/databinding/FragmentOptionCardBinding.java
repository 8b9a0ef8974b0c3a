/*
 * Binds the option card layout, whose root is an HXRelativeLayout holding an error ViewStub, two
 * NestedScrollableHost views and a FragmentContainerView. Both inflate overloads end in bind,
 * which looks the four children up by id in a fixed order and throws a NullPointerException naming
 * the first one absent. The binding only holds references; it neither fills the hosts nor inflates
 * the stub.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;
import com.evtanix.uicomponents.viewpager.NestedScrollableHost;

import unnamed.LayoutResIds;
import unnamed.ViewIds;

/**
 * 期权模块卡片
 */
public final class FragmentOptionCardBinding implements ViewBinding {
    @NonNull
    public final HXRelativeLayout root;

    /**
     * A ViewStub removes itself from the hierarchy once inflated, so this field keeps the stub
     * object, not the inflated view; bind run after that inflation will not find error_empty
     * unless the inflated view carries that id.
     */
    @NonNull
    // 空数据
    public final ViewStub errorStub;

    @NonNull
    // 期权时间选择器
    public final NestedScrollableHost periodHost;

    @NonNull
    // 期权表格
    public final NestedScrollableHost tableHost;

    @NonNull
    // 期权类型选择器
    public final FragmentContainerView typeContainer;

    public FragmentOptionCardBinding(@NonNull HXRelativeLayout root,
            @NonNull ViewStub errorStub,
            @NonNull NestedScrollableHost periodHost,
            @NonNull NestedScrollableHost tableHost,
            @NonNull FragmentContainerView typeContainer) {
        this.root = root;
        this.errorStub = errorStub;
        this.periodHost = periodHost;
        this.tableHost = tableHost;
        this.typeContainer = typeContainer;
    }

    @Override
    @NonNull
    public HXRelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentOptionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOptionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only provides layout params, and addView below
        // attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(LayoutResIds.fragment_option_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionCardBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out with id still set, so the error names that view.
        missingId: {
            id = ViewIds.error_empty;
            ViewStub errorStub = rootView.findViewById(id);
            if (errorStub == null) {
                break missingId;
            }

            id = ViewIds.fragment_option_period;
            NestedScrollableHost periodHost = rootView.findViewById(id);
            if (periodHost == null) {
                break missingId;
            }

            id = ViewIds.fragment_option_table;
            NestedScrollableHost tableHost = rootView.findViewById(id);
            if (tableHost == null) {
                break missingId;
            }

            id = ViewIds.fragment_option_type;
            FragmentContainerView typeContainer = rootView.findViewById(id);
            if (typeContainer == null) {
                break missingId;
            }

            // The root is cast to HXRelativeLayout only after all four children are found; another
            // root type gives a ClassCastException.
            return new FragmentOptionCardBinding((HXRelativeLayout) rootView, errorStub,
                    periodHost, tableHost, typeContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
