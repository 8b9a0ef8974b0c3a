/*
 * Holds the state a BaseSummaryFragment shares with the fragments it hosts: its ChildModule list
 * and selection, each module's chosen TradeClass, request parameters, a stock list and an
 * on-screen flag. Replacing children re-picks the selection, and selectedChild and
 * selectedPosition share one stored module. Child fragments get the host's instance through of().
 * LiveData writes use setValue, so they belong on the main thread.
 */
package com.alrivia.business.quote.rank.summary.viewmodel

import androidx.annotation.IntRange
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.summary.BaseSummaryFragment
import com.alrivia.idea.Stock
import unnamed.LiveDataUtils
import java.util.Collections

/**
 * [BaseSummaryFragment]中用于子模块选择的ViewModel.
 */
class ScaffoldViewModel : ViewModel() {

    /**
     * 子模块入参
     */
    val requestParam = mutableMapOf<String, Any>()

    /**
     * 当前是否在屏幕中
     */
    val liveShowInScreen =
        MediatorLiveData<Boolean>().apply {
            // Starts at false so the first read is never null.
            value = false
        }

    /**
     * 所有的子模块
     */
    var children: List<ChildModule> = emptyList()
        set(value) {
            field = Collections.unmodifiableList(ArrayList(value))
            RanksKt.logger().d(TAG, "Set modules: $field")
            liveChildren.value = field
            // A selection still present survives, otherwise the first module or null; e.g.
            // selected C with new list [C, D] stays C, now at position 0.
            selectedChild = field.takeIf { selectedChild in it }?.let { selectedChild }
                ?: field.firstOrNull()
        }

    /**
     * children的LiveData封装
     */
    val liveChildren = MutableLiveData(children)

    /**
     * 各子模块当前选中的tab的[TradeClass]
     */
    var liveChildSelectedTradeClass = MutableLiveData<Map<ChildModule, TradeClass>>()
        /**
         * Only replacing the holder is private; refreshChildTradeClass writes its value.
         */
        private set

    /**
     * 当前选中的Module
     * @see selectedPosition
     */
    var selectedChild: ChildModule? = null
        set(value) {
            RanksKt.logger().d(TAG, "Set selected module: $value")
            // The field is written before the push so observers reading selectedPosition get the
            // matching index.
            field = value
            _liveSelectedChild.value = value
        }

    private val _liveSelectedChild = MutableLiveData(selectedChild)
    val liveSelectedChild: LiveData<ChildModule?> = LiveDataUtils.onlyOnChanged(_liveSelectedChild)
    /**
     * Maps each emitted selection to its index in children, -1 for null.
     */
    val liveSelectedPosition =
        liveSelectedChild.map { children.indexOf(it) }

    /**
     * 股票列表.
     */
    var stockList = emptyList<Stock>()

    /**
     * 当前选中的模块在[children]中的位置, -1表示没有选中模块
     * @see selectedChild
     */
    @get:IntRange(from = -1)
    @setparam:IntRange(from = -1)
    var selectedPosition: Int
        get() = children.indexOf(selectedChild)
        set(value) {
            // Any index outside 0 until size, including -1, selects null.
            selectedChild = children.getOrNull(value)
        }

    /**
     * 记录某个子模块选中的[TradeClass]
     */
    fun refreshChildTradeClass(childModule: ChildModule, tradeClass: TradeClass) {
        // Builds a fresh map from the current one (empty before the first call) and publishes it,
        // so maps already handed out are not altered here; {A→x} then refresh(B, y) gives {A→x,
        // B→y}, and a repeated module overwrites its entry.
        liveChildSelectedTradeClass.value = liveChildSelectedTradeClass.value.orEmpty()
            .toMutableMap()
            .apply { set(childModule, tradeClass) }
    }

    companion object {
        private const val TAG = "ScaffoldViewModel"

        /**
         * 由子布局查找父布局的[ScaffoldViewModel]
         */
        fun of(fragment: Fragment): ScaffoldViewModel = when (fragment) {
            is BaseSummaryFragment -> ViewModelProvider(fragment)[ScaffoldViewModel::class.java]
            else -> fragment.parentFragment?.let { of(it) }
                ?: throw IllegalArgumentException("Cannot find host SummaryFragment by $fragment")
        }

        /**
         * 由子布局查找父布局的[ScaffoldViewModel]
         * @param hostClass 持有对象
         */
        fun of(fragment: Fragment, hostClass: String): ScaffoldViewModel =
            when (fragment::class.simpleName != hostClass) {
                // Climbs parent fragments until one's simple class name equals hostClass; if none
                // does, IllegalArgumentException is thrown.
                true -> fragment.parentFragment?.let { of(it, hostClass) }
                    ?: throw IllegalArgumentException("Cannot find host $hostClass by $fragment")
                else -> ViewModelProvider(fragment)[ScaffoldViewModel::class.java]
            }
    }
}
