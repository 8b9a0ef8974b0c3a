/*
 * Declares what a presenter for the QingCang stock page must provide. It is given a
 * YKLoadWithRetryView in init, builds the MultiTypeAdapter, and exposes the list of
 * MultiTypeBaseEntity items and the item callback listener. It also handles tab selection,
 * background, foreground and removal events, capital-status changes, the CommonTimeRange date
 * listener, and scroll and visible-range updates.
 */
package com.alrivia.business.jianqingcang.presenters

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.MultiTypeAdapter
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.evtanix.android.weituo.component.CommonTimeRange
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView

interface IQingCangStockPresenter {

    fun init(recyclerView: YKLoadWithRetryView?)
    fun onTabSelected(pageIndex: Int)
    fun buildMultiTypeAdapter(context: Context?): MultiTypeAdapter
    fun getItemDataListener(): IQingCangItemDataListener?
    fun getDatas(): MutableList<MultiTypeBaseEntity>
    fun onBackground()
    fun onForeground()
    fun onRemove()

    fun resetCapitalStatusShow()
    fun onCapitalStatusChanged(newStatusShow: Boolean)
    /**
     * The date listener may be null, while the start-time info is always a non-null String.
     */
    fun getDateSetListener(): CommonTimeRange.DateSetListener?
    fun getStartTimeInfo(): String
    fun getRecyclerViewScrollListener(): RecyclerView.OnScrollListener
    fun handleVisibleItemChange(firstVisibleItem: Int, lastVisibleItem: Int)
}
