/*
 * Holder for type 12 rows that keeps the base view and theme setup but binds no entity data.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;

public class QingCangKlineViewHolder extends QingCangBaseViewHolder {
    public QingCangKlineViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView, isRzrq);
        // This runs after super() has already called initView and initTheme. From then on,
        // applyData accepts only type-12 entities.
        setType(12);
    }

    @Override
    public void applyDataItem(MultiTypeBaseEntity baseEntity) {

    }
}
