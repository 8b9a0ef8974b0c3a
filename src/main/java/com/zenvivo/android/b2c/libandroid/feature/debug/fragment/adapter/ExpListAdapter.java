/*
 * Shows AB scenes for a debug screen, one row per scene. updateData replaces the whole backing
 * list and redraws. onBindViewHolder writes the scene key into the row header and rebuilds the
 * row's LinearLayout with one selectable TextView per parameter entry. Rows inflate from a fixed
 * layout, and the holder keeps the two views it needs.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.fragment.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExpListAdapter extends RecyclerView.Adapter<ExpListAdapter.MViewHolder> {
    /**
     * Size for the generated parameter lines, passed to setTextSize, so it is in scaled pixels.
     */
    public static final int TEXT_SIZE = 14;

    private Context mContext;
    /**
     * Callers' lists are copied in, so changes to their list don't show until updateData is called
     * again.
     */
    private final List<AbScene> mDataList = new ArrayList<>();

    public ExpListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void updateData(List<AbScene> sceneList) {
        // This is a full replace rather than a diff, so every visible row rebinds.
        mDataList.clear();
        mDataList.addAll(sceneList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MViewHolder holder, int position) {
        AbScene scene = mDataList.get(position);
        holder.tvSceneKey.setText("场景key：" + scene.getSceneKey());
        // Holders are recycled, so the previous scene's parameter lines must be removed before new
        // ones are added.
        holder.llLayout.removeAllViews();

        for (Map.Entry<String, AbParam> entry : scene.getParams().entrySet()) {
            TextView textView = new TextView(mContext);
            String str = entry.getKey() + " = ";
            // A null parameter still produces a line, showing only the key followed by " = ".
            if (entry.getValue() != null) {
                str += entry.getValue().getVariant();
            }
            // The suffix is added only for non-null values whose isEnd is true; e.g. key "btn"
            // with variant "B" that has ended gives "btn = B" followed by the suffix.
            str += entry.getValue() != null && entry.getValue().isEnd() ? "  (固化)" : "";

            textView.setText(str);
            textView.setTextIsSelectable(true);
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setTextSize(TEXT_SIZE);
            holder.llLayout.addView(textView);
        }
    }

    @Override
    public MViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ab_debug_exp_list_item_layout, parent, false);
        return new MViewHolder(view);
    }

    public static class MViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSceneKey;
        public LinearLayout llLayout;

        public MViewHolder(View view) {
            super(view);

            tvSceneKey = view.findViewById(R.id.tvSceneKey);
            tvSceneKey.setTextIsSelectable(true);

            llLayout = view.findViewById(R.id.llLayout);
        }
    }
}
