/*
 * Binds the function menu layout, whose entire tree is a single RecyclerView. bind needs no child
 * lookup: it casts the root and stores it twice, once as the root and once as the recyclerView
 * field.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.share.R;

/**
 * 分享功能菜单
 */
public final class ShareFunctionFragmentMenuBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ShareFunctionFragmentMenuBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareFunctionFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareFunctionFragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.share_function_fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareFunctionFragmentMenuBinding bind(@NonNull View rootView) {
        // Rejects a null root with an immediate NullPointerException instead of failing later at
        // the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view itself is the RecyclerView.
        RecyclerView recyclerView = (RecyclerView) rootView;

        // Both constructor arguments are the same RecyclerView, so getRoot() and recyclerView
        // always refer to one object.
        return new ShareFunctionFragmentMenuBinding(recyclerView, recyclerView);
    }
}
