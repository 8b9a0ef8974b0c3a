package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of the by-stock list's title row (type 5). The row view, when it is an IQingCangBaseView, gets init, theme, data and listener
 * through the base holder.
 */
public class StockTitleViewHolder extends QingCangBaseViewHolder {
    public StockTitleViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        setType(5);
    }
}
