package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of a by-time group row (type 3). The row view, when it is an IQingCangBaseView, gets init, theme, data and listener
 * through the base holder.
 */
public class TimeGroupViewHolder extends QingCangBaseViewHolder {
    public TimeGroupViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        setType(3);
    }
}
