/*
 * View binding whose root is the RecyclerView itself; getRoot returns the public rootView field,
 * null until assigned.
 */
package com.alrivia.etfevent.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * etf事件列表
 */
public final class FragmentEventsListBinding implements ViewBinding {
    @NonNull
    public RecyclerView rootView;

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

}
