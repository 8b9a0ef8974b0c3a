package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of a detail row (type 11); ViewHolderFactory also gives it the codes it has no holder
 * for. The row view, when it is an IQingCangBaseView, gets init, theme, data and listener through
 * the base holder.
 */
public class MingxiViewHolder extends QingCangBaseViewHolder {
    public MingxiViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        setType(11);
    }
}
