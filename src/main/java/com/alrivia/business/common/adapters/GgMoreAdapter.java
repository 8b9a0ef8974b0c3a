/*
 * Binds each GgMoreEntity into an item_functions row with name and info text, a theme-resolved
 * icon, a visibility-toggled "new" marker and a background. The context given at construction is
 * used only for theme resource lookups while binding.
 */
package com.alrivia.business.common.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.sdk.commondatas.entities.GgMoreEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import unnamed.LayoutResources;
import unnamed.RoundBorderDrawable;
import unnamed.ThemeColors;
import unnamed.ViewIds16;

/**
 * 更多功能列表适配器
 */
public class GgMoreAdapter extends BaseQuickAdapter<GgMoreEntity, BaseViewHolder> {
    private Context context;
    public GgMoreAdapter(Context context, List<GgMoreEntity> list) {
        super(LayoutResources.item_functions,list);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GgMoreEntity entity) {
        TextView tvName = holder.getView(ViewIds16.first_item_name_tv);
        TextView tvContent = holder.getView(ViewIds16.first_item_info_tv);
        ImageView ivMoreIcon = holder.getView(ViewIds16.first_icon);
        ImageView ivNewIcon = holder.getView(ViewIds16.first_new_icon);
        RelativeLayout rlLayout = holder.getView(ViewIds16.first_item_bg);
        tvName.setText(entity.getFunName());
        tvContent.setText(entity.getFunInfo());
        // The entity's icon id is passed through ThemeColors.getThemeResource with the stored
        // context, and setImageResource receives the id returned from that lookup.
        ivMoreIcon.setImageResource(ThemeColors.getThemeResource(context,entity.getFunIconRes()));
        ivNewIcon.setVisibility(entity.isNewFun() ? View.VISIBLE : View.GONE);
        // A null light color list selects the theme-resolved background resource. Otherwise a
        // RoundBorderDrawable is built with 12f as its first argument and the entity's light and
        // night color lists, and no resource background is applied.
        if(entity.getLightColors()==null) {
            rlLayout.setBackgroundResource(ThemeColors.getThemeResource(context, entity.getFunBackgroundRes()));
        }else{
            RoundBorderDrawable drawable = new RoundBorderDrawable();
            drawable.setColors(12f,entity.getLightColors(),entity.getNightColors());
            rlLayout.setBackground(drawable);
        }
    }
}
