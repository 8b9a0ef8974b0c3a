/*
 * Generic base adapter for RecyclerView: callers set the public context, items and layoutId
 * fields, then subclasses fill each row in convert. onCreateViewHolder inflates layoutId through
 * CommonViewHolder.create, so context and layoutId must be set before the list first lays out.
 * onBindViewHolder attaches click and long-click listeners and then calls convert with the item at
 * that position. A null items list gives a count of zero and binds nothing.
 */
package com.evtanix.android.weituo.conditionorder.utils.recycleview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter<T>  extends RecyclerView.Adapter<CommonViewHolder>{


    public Context context;
    public List<T> items;
    public int layoutId;


    @Override
    public void onBindViewHolder(final CommonViewHolder holder, final int position) {
        if (items != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return onItemLongClick(holder, position, v);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(holder, position, v);
                }
            });
            convert(holder, items.get(position));
        }
    }

    public final boolean onItemLongClick(CommonViewHolder holder, int position, View v) {
        return true;
    }

    public final void onItemClick(CommonViewHolder holder, int position, View v) {

    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CommonViewHolder.create(context, parent, layoutId);
    }


    public abstract void convert(CommonViewHolder holder, T t);

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
