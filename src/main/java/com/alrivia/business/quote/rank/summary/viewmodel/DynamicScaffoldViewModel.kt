/*
 * Tracks which OperationStrategy module is active for a host fragment and the child fragments
 * under it. Assigning children copies and publishes the list, then re-picks the selection.
 * selectedChild and selectedPosition read and write one stored module, and each write is pushed to
 * LiveData that also yields its index. Children reach the host's shared instance through of().
 * Writes use MutableLiveData.setValue, so they must run on the main thread.
 */
package com.alrivia.business.quote.rank.summary.viewmodel

import androidx.annotation.IntRange
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.rank.summary.BaseSummaryFragment
import com.alrivia.business.quote.rank.summary.FirstPageDynamicEtfFragment
import unnamed.LiveDataUtils
import java.util.Collections

/**
 * [BaseSummaryFragment]和[FirstPageDynamicEtfFragment]中用于子模块选择的ViewModel.
 */
class DynamicScaffoldViewModel : ViewModel() {

    /**
     * 所有的子模块
     */
    var children: List<OperationStrategy> = emptyList()
        set(value) {
            // The copy is wrapped as unmodifiable, so later edits to the caller's list do not
            // reach it.
            field = Collections.unmodifiableList(ArrayList(value))
            RanksKt.logger().d(TAG, "Set modules: $field")
            liveChildren.value = field
            // Keeps the old selection if the new list still holds it, else takes the first module,
            // or null for an empty list; e.g. selected B with new list [A, C] gives A. The field
            // is assigned first, so position lookups use the new list.
            selectedChild = field.takeIf { selectedChild in it }?.let { selectedChild }
                ?: field.firstOrNull()
        }

    /**
     * children的LiveData封装
     */
    val liveChildren = MutableLiveData(children)

    /**
     * 当前选中的Module
     * @see selectedPosition
     */
    var selectedChild: OperationStrategy? = null
        set(value) {
            RanksKt.logger().d(TAG, "Set selected module: $value")
            // Stored before the LiveData push, so observers reading selectedChild or
            // selectedPosition see the new module.
            field = value
            _liveSelectedChild.value = value
        }

    private val _liveSelectedChild = MutableLiveData(selectedChild)
    val liveSelectedChild: LiveData<OperationStrategy?> = LiveDataUtils.onlyOnChanged(_liveSelectedChild)
    /**
     * Index of the selection in the current children, -1 when nothing is selected.
     */
    val liveSelectedPosition =
        liveSelectedChild.map { children.indexOf(it) }

    /**
     * 当前选中的模块在[children]中的位置, -1表示没有选中模块
     * @see selectedChild
     */
    @get:IntRange(from = -1)
    @setparam:IntRange(from = -1)
    var selectedPosition: Int
        get() = children.indexOf(selectedChild)
        set(value) {
            // getOrNull turns -1 or an out-of-range index into null; with three modules, setting 5
            // clears the selection and the getter then returns -1.
            selectedChild = children.getOrNull(value)
        }

    companion object {
        private const val TAG = "ScaffoldViewModel"

        /**
         * 由子布局查找父布局的[DynamicScaffoldViewModel]
         */
        fun of(fragment: Fragment): DynamicScaffoldViewModel = when (fragment) {
            is BaseSummaryFragment, is FirstPageDynamicEtfFragment -> ViewModelProvider(fragment)[DynamicScaffoldViewModel::class.java]
            else -> fragment.parentFragment?.let { of(it) }
                ?: throw IllegalArgumentException("Cannot find host SummaryFragment by $fragment")
        }

        /**
         * 由子布局查找父布局的[DynamicScaffoldViewModel]
         * @param hostClass 持有对象
         */
        fun of(fragment: Fragment, hostClass: String): DynamicScaffoldViewModel =
            when (fragment::class.simpleName != hostClass) {
                // Walks up parentFragment until a fragment's simple class name matches, and throws
                // once the chain runs out; the ViewModel is scoped to that host, so its children
                // share one instance.
                true -> fragment.parentFragment?.let { of(it, hostClass) }
                    ?: throw IllegalArgumentException("Cannot find host $hostClass by $fragment")
                else -> ViewModelProvider(fragment)[DynamicScaffoldViewModel::class.java]
            }
    }
}
