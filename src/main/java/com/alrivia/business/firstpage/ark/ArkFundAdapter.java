/*
 * Lists LhArkFundListResponse items using the same ark_date_item row and date_tv view as
 * ArkDateAdapter. Each row shows the fund code instead of a date, with the same selected and
 * unselected colours.
 */
package com.alrivia.business.firstpage.ark;

import android.widget.TextView;

import com.alrivia.business.firstpage.ark.bean.LhArkFundListResponse;
import com.alrivia.business.theme.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ThemeUtils2;

public class ArkFundAdapter extends BaseQuickAdapter<LhArkFundListResponse, BaseViewHolder> {
    public ArkFundAdapter(List<LhArkFundListResponse> data) {
        super(R.layout.ark_date_item, data);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, LhArkFundListResponse lhArkFundListResponse) {
        TextView textView = baseViewHolder.getView(R.id.date_tv);
        // The fund code fills the date_tv view, because the date row layout is reused here.
        textView.setText(lhArkFundListResponse.getFundCode());
        // The highlight follows the response object's own isSelected flag, so toggling it needs an
        // adapter notify before the row's colour changes.
        textView.setTextColor(lhArkFundListResponse.isSelected()?ThemeUtils2.getColor(getContext(),R.color.lh_color_165dff) :ThemeUtils2.getColor(getContext(),R.color.lh_color_title_rank1));
    }
}
