/*
 * ViewHolder used by both adapters; create inflates a layout into a new holder whose convertView
 * is the same view as itemView. The views SparseArray starts empty.
 */
package com.evtanix.android.weituo.conditionorder.utils.recycleview;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    public SparseArray<View> views;
    public View convertView;

    public CommonViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<View>();
        convertView = itemView;
    }

    public static CommonViewHolder create(Context context, ViewGroup parent, int layoutId) {
        // Passing parent with attachToRoot false applies the layout parameters from the XML while
        // leaving RecyclerView to attach the view.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new CommonViewHolder(itemView);
    }
}
