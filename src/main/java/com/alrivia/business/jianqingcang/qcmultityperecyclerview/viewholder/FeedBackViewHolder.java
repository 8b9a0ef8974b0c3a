package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of the feedback footer (type 8), a bare LinearLayout. The row view, when it is an IQingCangBaseView, gets init, theme, data and listener
 * through the base holder.
 */
public class FeedBackViewHolder extends QingCangBaseViewHolder {
    public FeedBackViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        setType(8);
    }
}
