/*
 * RecyclerView holder that looks up each child view by id once and reuses it from a per-holder
 * cache. The show and hide helpers use the same lookup and return the holder, so calls can be
 * chained.
 */
package com.zenvivo.android.b2c.libandroid.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用 ViewHolder：按 id 查找并缓存子 view
 */
public class HXBaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public HXBaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        // Misses are not cached, so an id absent from the item view is searched again on every
        // call and keeps returning null.
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller's assignment, not here.
        return (T) view;
    }

    public HXBaseViewHolder setVisible(@IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) view.setVisibility(View.VISIBLE);
        return this;
    }

    public HXBaseViewHolder setGone(@IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) view.setVisibility(View.GONE);
        return this;
    }
}
