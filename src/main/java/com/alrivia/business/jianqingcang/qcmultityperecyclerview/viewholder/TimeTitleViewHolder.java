package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of the by-time list's title row (type 2). The row view, when it is an IQingCangBaseView, gets init, theme, data and listener
 * through the base holder.
 */
public class TimeTitleViewHolder extends QingCangBaseViewHolder {
    public TimeTitleViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        setType(2);
    }
}
