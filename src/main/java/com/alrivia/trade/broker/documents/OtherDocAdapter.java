/*
 * Binds TradeDocumentBean items to item_other_doc rows. Each row shows the document's date as
 * yyyy-MM-dd and its type, both in the theme's rank-one title color.
 */
package com.alrivia.trade.broker.documents;

import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.alrivia.business.trade.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.DateFormatUtil;
import unnamed.ThemeUtils2;

public class OtherDocAdapter extends BaseQuickAdapter<TradeDocumentBean, BaseViewHolder> {

    public OtherDocAdapter(List<TradeDocumentBean> data) {
        super(R.layout.item_other_doc, data);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, TradeDocumentBean bean) {
        TextView dateView = baseViewHolder.getView(R.id.date_tv);
        TextView docTypeView = baseViewHolder.getView(R.id.fund_code_tv);

        // A null date becomes 0, which is formatted like any other timestamp instead of leaving
        // the date blank.
        long date = bean.getDate() != null ? bean.getDate() : 0;
        dateView.setText(DateFormatUtil.format(date, "yyyy-MM-dd"));
        String typeValue = bean.getType();
        docTypeView.setText(typeValue);
        // Colors are set on every bind, so recycled rows always get the current resolved color.
        dateView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
        docTypeView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
    }

    /**
     * Resolves the color resource through ThemeUtils2 with the adapter's context.
     */
    public final int resolveColor(@ColorRes int colorid) {
        return ThemeUtils2.getColor(getContext(), colorid);
    }
}
