/*
 * Binds each TradeDocumentBean to an item_confirm_trade row. The row's date is formatted from
 * epoch milliseconds as yyyy-MM-dd, and both the date text and the check text take the theme's
 * primary title colour.
 */
package com.alrivia.trade.broker.documents;

import android.widget.TextView;

import com.alrivia.business.trade.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.DateFormatUtil;
import unnamed.ThemeUtils2;

public class TradeConfirmAdapter extends BaseQuickAdapter<TradeDocumentBean, BaseViewHolder> {


    public TradeConfirmAdapter(List<TradeDocumentBean> data) {
        super(R.layout.item_confirm_trade, data);
    }

    private int resolveColor(int colorId) {
        return ThemeUtils2.getColor(getContext(), colorId);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, TradeDocumentBean item) {
        final TextView dateTextView = helper.getView(R.id.date_tv);
        final TextView checkTextView = helper.getView(R.id.check_tv);

        // A null date falls back to 0, so the row shows the date of epoch zero instead of failing.
        dateTextView.setText(DateFormatUtil.formatEpochMillis(item.getDate() != null ? item.getDate() : 0, "yyyy-MM-dd"));

        dateTextView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
        checkTextView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
    }

}
