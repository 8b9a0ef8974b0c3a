/*
 * Binds one list row to a SlidingStockGroupView by casting itemView to that view in every override
 * and forwarding the call to it, so the holder must wrap that exact view type or each call throws
 * ClassCastException; the init block tags the holder as type 6.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder

import android.view.View
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.StockGroupEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview.SlidingStockGroupView

class StockGroupViewHolder(itemView: View, rzrq: Boolean) : QingCangBaseViewHolder(itemView, rzrq) {

    init {
        type = 6
    }

    override fun initView() {
       (itemView as SlidingStockGroupView).init()
    }

    /**
     * The entity's extData must be a StockGroupEntity, or the cast throws before the view is
     * updated.
     */
    override fun applyDataItem(entity: MultiTypeBaseEntity) {
        (itemView as SlidingStockGroupView).updateData(entity.extData as StockGroupEntity)
    }

    override fun setItemDataListener(listener: IQingCangItemDataListener?) {
        (itemView as SlidingStockGroupView).setItemDataListener(listener);
    }

    override fun initTheme() {
      (itemView as SlidingStockGroupView).initTheme()
    }
}
