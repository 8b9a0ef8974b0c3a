/*
 * Holds the opportunity list's filter conditions, including the filter, stock type, display type
 * and classification, as plain fields and LiveData that views observe. The stock type is a string
 * that liveBlockId maps to a sector id. The classification follows whichever LiveData is set as
 * classifySource. Instances are kept in the activity's ViewModelStore, so they outlive any single
 * fragment of that activity.
 */
package com.alrivia.business.quote.pto.condition

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.business.quote.pto.enums.StockShowTypeEnum
import com.alrivia.business.signaltracker.condition.StockType

/**
 * 机会列表的筛选条件, 按 key 共享
 */
class ConditionViewModel : ViewModel() {

    /**
     * A plain field, not LiveData, so changing it notifies no one.
     */
    var filter: FilterEnum = FilterEnum.NONE

    private val mutableStockType = MutableLiveData("all")

    /**
     * 股票类型: all, stock, etf
     */
    val liveStockType: LiveData<String> = mutableStockType

    /**
     * Setting this uses setValue, so it must be called on the main thread; reading it falls back
     * to "all" when there is no value.
     */
    var stockType: String
        get() = mutableStockType.value ?: "all"
        set(value) {
            mutableStockType.value = value
        }

    /**
     * 股票类型对应的板块 id, 未知类型按全部
     */
    val liveBlockId: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(mutableStockType) { type ->
            val blockId = StockType.values().find { it.name.equals(type, true) }?.blockId ?: StockType.ALL.blockId
            // Emits only when the sector id really changes, so switching between two types that
            // share an id does not notify observers again.
            if (value != blockId) value = blockId
        }
    }

    private val mutableShowType = MutableLiveData(StockShowTypeEnum.CARD_TYPE)

    val liveShowType: LiveData<StockShowTypeEnum> = mutableShowType

    var showType: StockShowTypeEnum
        get() = mutableShowType.value ?: StockShowTypeEnum.CARD_TYPE
        set(value) {
            mutableShowType.value = value
        }

    private val mediatorClassify = MediatorLiveData<ClassifyEnum>()

    /**
     * 分类, 跟随 classifySource
     */
    val liveClassify: LiveData<ClassifyEnum> = mediatorClassify

    var classifySource: LiveData<ClassifyEnum>? = null
        set(value) {
            // Setting the same source again does nothing, so the mediator does not unsubscribe and
            // resubscribe it. The old source is dropped before the new one is added, and null
            // leaves the last classification in place.
            if (field === value) return
            field?.let { mediatorClassify.removeSource(it) }
            field = value
            value?.let { mediatorClassify.addSource(it) { classify -> mediatorClassify.value = classify } }
        }

    companion object {

        /**
         * 同一页面内 key 相同的 Fragment 共用一份条件
         */
        fun of(fragment: Fragment, key: String): ConditionViewModel =
            ViewModelProvider(fragment.requireActivity()).get(ConditionViewModel::class.java.name + ":" + key, ConditionViewModel::class.java)
    }
}
