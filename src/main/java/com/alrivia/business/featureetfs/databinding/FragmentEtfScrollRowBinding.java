/*
 * Wraps the fragment_etf_scroll_row layout, whose root view is itself the RecyclerView, so binding
 * needs no child lookups.
 */
package com.alrivia.business.featureetfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.featureetfs.R;

public final class FragmentEtfScrollRowBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * Refers to the same object as rootView, since the RecyclerView is the whole layout.
     */
    @NonNull
    public final RecyclerView etfRecyclerView;

    private FragmentEtfScrollRowBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView etfRecyclerView) {
        this.rootView = rootView;
        this.etfRecyclerView = etfRecyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtfScrollRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtfScrollRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params during inflation. attachToParent true calls addView on
        // it, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_etf_scroll_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtfScrollRowBinding bind(@NonNull View rootView) {
        // Checked explicitly because the @NonNull annotation is not enforced at runtime; a null
        // root fails here with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a RecyclerView makes this cast throw ClassCastException.
        RecyclerView etfRecyclerView = (RecyclerView) rootView;

        return new FragmentEtfScrollRowBinding((RecyclerView) rootView, etfRecyclerView);
    }
}
