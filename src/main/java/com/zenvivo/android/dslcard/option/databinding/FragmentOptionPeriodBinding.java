/*
 * Binds a layout whose root view is itself the RecyclerView, so no child lookup is done and root
 * and list hold the same object. Only the three-argument inflate exists here.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutResIds;

/**
 * 期权时间选择器
 */
public final class FragmentOptionPeriodBinding implements ViewBinding {
    @NonNull
    public final RecyclerView root;

    @NonNull
    public final RecyclerView list;

    public FragmentOptionPeriodBinding(@NonNull RecyclerView root,
            @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return root;
    }

    @NonNull
    public static FragmentOptionPeriodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutResIds.fragment_option_period, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionPeriodBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException with the message rootView instead of
        // letting a null reach the non-null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RecyclerView fails here with a ClassCastException.
        RecyclerView list = (RecyclerView) rootView;

        return new FragmentOptionPeriodBinding(list, list);
    }
}
