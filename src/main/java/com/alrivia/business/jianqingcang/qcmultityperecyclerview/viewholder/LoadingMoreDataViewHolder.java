package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of the load-more row (type 14). The row view, when it is an IQingCangBaseView, gets init, theme, data and listener
 * through the base holder.
 */
public class LoadingMoreDataViewHolder extends QingCangBaseViewHolder {
    public LoadingMoreDataViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        setType(14);
    }
}
