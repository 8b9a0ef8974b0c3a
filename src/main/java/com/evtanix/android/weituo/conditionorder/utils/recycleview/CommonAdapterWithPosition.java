/*
 * Same base adapter pattern as CommonAdapter, without the click wiring: it inflates layoutId
 * through CommonViewHolder.create and passes the item and its adapter position to convert. A null
 * items list yields zero rows.
 */
package com.evtanix.android.weituo.conditionorder.utils.recycleview;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapterWithPosition<T>  extends RecyclerView.Adapter<CommonViewHolder>{


    public Context context;
    public List<T> items;
    public int layoutId;


    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        if (items != null) {
            convert(holder, items.get(position), position);
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CommonViewHolder.create(context,parent, layoutId);
    }


    public abstract void convert(CommonViewHolder holder, T t, int positon);

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
