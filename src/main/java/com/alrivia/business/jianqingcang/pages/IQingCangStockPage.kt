/*
 * Declares what a page built on QingCangMultiTypeRecyclerView exposes to the code that drives it.
 * This covers access to the list and change notifications for items or the whole data set. It also
 * covers reading and setting the horizontal scroll offset, and updating visibility from entity
 * lists and a date array. Tab selection and the guide and dialog prompts complete the contract.
 */
package com.alrivia.business.jianqingcang.pages

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangMultiTypeRecyclerView
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity

interface IQingCangStockPage {

    val recyclerView: QingCangMultiTypeRecyclerView?

    fun notifyItemChanged(position: Int, payload: Any)

    fun notifyDataSetChanged()

    fun getVisibleRange(): IntArray?

    fun setScrolledX(scrollX: Int)

    fun getScrolledX(): Int

    fun setViewVisibility(mDatas: MutableList<MultiTypeBaseEntity>, mDates: Array<String>?)

    fun setTimeRangeVisibility(visibility: Int)

    fun showBSSwitchGuide()

    fun updataView(datas : MutableList<MultiTypeBaseEntity>)

    fun setTab(defaultTabPosition: Int)

    fun showMoreInfoDialog()
}
