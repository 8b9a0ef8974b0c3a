/*
 * Binds a list of fund entries to list rows, showing each entry's fund code in the row's text view
 * and coloring that text by whether the entry is selected.
 */
package com.alrivia.business.trade.curve.stock;

import android.widget.TextView;

import com.alrivia.business.firstpage.ark.bean.LhArkFundListResponse;
import com.alrivia.business.trade.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ThemeUtils2;

public class PeriodAdapter extends BaseQuickAdapter<LhArkFundListResponse, BaseViewHolder> {

    public PeriodAdapter(List<LhArkFundListResponse> dataSet) {
        super(R.layout.ark_date_item,dataSet);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, LhArkFundListResponse s) {
        TextView tv = baseViewHolder.getView(R.id.date_tv);
        tv.setText(s.getFundCode());
        // The color comes from isSelected at bind time, so a changed selection only shows once
        // that row is rebound, for example after notifyItemChanged or notifyDataSetChanged.
        tv.setTextColor(s.isSelected() ?
                ThemeUtils2.getColor(getContext(), R.color.lh_trade_color_period_choose)
                : ThemeUtils2.getColor(getContext(), R.color.lh_trade_color_period_normal));
    }
}
