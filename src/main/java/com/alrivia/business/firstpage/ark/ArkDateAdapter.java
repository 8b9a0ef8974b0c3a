/*
 * Binds ArkDateEntity items to the ark_date_item row, showing the date text. Its colour marks
 * whether that entry is selected.
 */
package com.alrivia.business.firstpage.ark;

import android.widget.TextView;

import com.alrivia.business.theme.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ThemeUtils2;

public class ArkDateAdapter extends BaseQuickAdapter<ArkDateEntity, BaseViewHolder> {
    public ArkDateAdapter(List<ArkDateEntity> data) {
        super(R.layout.ark_date_item, data);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, ArkDateEntity arkDateEntity) {
        TextView textView = baseViewHolder.getView(R.id.date_tv);
        textView.setText(arkDateEntity.getDate());
        // The colour comes only from the entity's isSelected flag. After changing selection, the
        // caller must notify the adapter before rows redraw, and lh_color_165dff then marks the
        // selected one.
        textView.setTextColor(arkDateEntity.isSelected()?ThemeUtils2.getColor(getContext(),R.color.lh_color_165dff) :ThemeUtils2.getColor(getContext(),R.color.lh_color_title_rank1));
    }
}
