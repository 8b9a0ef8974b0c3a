/*
 * Binds one list row to a SlidingStockItemView by casting itemView to that view in every override
 * and forwarding the call to it, so the holder must wrap that exact view type or each call throws
 * ClassCastException; the init block tags the holder as type 7.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder

import android.view.View
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangStockOriginalDataEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview.SlidingStockItemView

class StockItemViewHolder(itemView: View, rzrq: Boolean) : QingCangBaseViewHolder(itemView, rzrq) {
    init {
        type = 7
    }

    override fun initView() {
       (itemView as SlidingStockItemView).init()
    }

    /**
     * The entity's extData must be a QingCangStockOriginalDataEntity, or the cast throws before
     * the view is updated.
     */
    override fun applyDataItem(entity: MultiTypeBaseEntity) {
         (itemView as SlidingStockItemView).updateData(entity.extData as QingCangStockOriginalDataEntity)
    }

    override fun setItemDataListener(listener: IQingCangItemDataListener?) {
        (itemView as SlidingStockItemView).setItemDataListener(listener)
    }

    override fun initTheme() {
       (itemView as SlidingStockItemView).initTheme()
    }
}
