/*
 * Renders watch list group names as rounded chips styled by each entity's selected flag. Selected
 * chips get a tinted fill, a 1F border in the 165dff colors and blue text. Unselected chips get
 * the segment background colors and the tab text color.
 */
package com.alrivia.business.common.adapters;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.common.R;
import com.alrivia.sdk.commondatas.entities.WatchListGroupEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import unnamed.RoundRectDrawable;
import unnamed.ThemeColors;

public class WatchListGroupAdapter extends BaseQuickAdapter<WatchListGroupEntity, BaseViewHolder> {
    public WatchListGroupAdapter(List<WatchListGroupEntity> datas) {
        super(R.layout.lh_watch_list_group_item, datas);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, WatchListGroupEntity entity) {
        TextView tv = holder.getView(R.id.watch_list_group_tv);
        tv.setText(entity.getGroupName());
        // Both drawables are built on every bind, each with a corner radius from the dp_12
        // dimension in pixels and a day and a night color per fill or border.
        RoundRectDrawable bg = new RoundRectDrawable();
        RoundRectDrawable unselectedBg = new RoundRectDrawable();
        bg.setColorsWithBorder(getContext().getResources().getDimension(R.dimen.dp_12),
                ThemeColors.getThemeColor(getContext(), R.color.lh_color_1E165dff),ThemeColors.getThemeColor(getContext(), R.color.lh_color_1E165dff_night),
                1F, ThemeColors.getThemeColor(getContext(), R.color.lh_color_165dff),ThemeColors.getThemeColor(getContext(), R.color.lh_color_165dff_night));
        unselectedBg.setColors(getContext().getResources().getDimension(R.dimen.dp_12),
                ThemeColors.getThemeColor(getContext(), R.color.lh_segment_bg_unselected),ThemeColors.getThemeColor(getContext(), R.color.lh_segment_bg_unselected_night));
        // The style is read only from the entity's flag, so changing the selection needs a rebind
        // to show.
        if(entity.isSelected()){
            tv.setBackground(bg);
            tv.setTextColor(ThemeColors.getThemeColor(getContext(), R.color.lh_blue_165DFF));
        }else{
            tv.setBackground(unselectedBg);
            tv.setTextColor(ThemeColors.getThemeColor(getContext(),R.color.lh_color_tab));
        }
    }
}
