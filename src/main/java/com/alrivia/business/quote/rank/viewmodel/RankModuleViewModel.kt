/*
 * Holds the tab state of a paid rank list screen, shared by nested fragments through of(), which
 * resolves to the ViewModel of the nearest PaidRankListFragment. Assigning children publishes a
 * copy and then re-resolves selectedChild, so the selection stays inside the current list or
 * becomes null. Selection changes flow through selectedChild into liveSelectedChild and, from it,
 * liveSelectedPosition. A per-child permission map feeds isShowMask.
 */
package com.alrivia.business.quote.rank.viewmodel

import androidx.annotation.IntRange
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged

import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.PaidRankListFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.idea.Stock

import java.util.Collections

import unnamed.LiveDataUtils

/**
 * @see PaidRankListFragment
 */
class RankModuleViewModel : ViewModel() {

    lateinit var module: Module
    /**
     * Every selection change, including those made by the children and selectedPosition setters,
     * passes through here and reaches the live data.
     */
    var selectedChild: ChildModule? = null
        set(value) {
            Commons.logger().d(TAG, "Set selected module: $value")
            field = value
            _liveSelectedChild.value = value
        }
    var showInScreen = false
        set(value) {
            field = value
            _liveShowInScreen.value = value
        }

    var stockList: List<Stock> = emptyList()
    var children: List<ChildModule> = emptyList()
        set(value) {
            // Copying before wrapping keeps later changes to the caller's list out of field and
            // observers.
            field = Collections.unmodifiableList(ArrayList(value))
            Commons.logger().d(TAG, "Set modules: $field")

            // Update live data
            liveChildren.value = field

            // Update selected module
            selectedChild = if (field.contains(selectedChild)) {
                selectedChild
            } else {
                field.firstOrNull()
            }
        }

    val liveChildren = MutableLiveData<List<ChildModule>>(children)
    private val _liveSelectedChild = MutableLiveData<ChildModule?>(selectedChild)

    val liveSelectedChild = LiveDataUtils.onlyOnChanged(_liveSelectedChild)
    /**
     * The index is looked up in children at emission time, so a null selection gives -1.
     */
    val liveSelectedPosition = liveSelectedChild.map { children.indexOf(it) }
    val subTabSelectedMap = mutableMapOf<ChildModule, String>()
    private val _liveShowInScreen = MutableLiveData<Boolean>()
    val liveShowInScreen = _liveShowInScreen.distinctUntilChanged()

    @get:IntRange(from = -1)
    var selectedPosition: Int
        get() = children.indexOf(selectedChild)
        set(@IntRange(from = -1) value) {
            // An out-of-range value, such as 5 with three children, clears the selection, and the
            // getter then returns -1.
            selectedChild = children.getOrNull(value)
        }
    private val maskStatusMap = mutableMapOf<ChildModule, PermissionType>()
    val checkPermissionSignal = MutableLiveData<Pair<ChildModule, PermissionType>>()

    companion object {
        private const val TAG = "RankModuleViewModel"

        // Recurses up parentFragment, so every fragment under the same host shares one instance.
        fun of(fragment: Fragment?): RankModuleViewModel {
            return if (fragment is PaidRankListFragment) {
                ViewModelProvider(fragment).get(RankModuleViewModel::class.java)
            } else {
                of(fragment?.parentFragment)
            }
        }

    }

    /**
     * Only a recorded DENIED shows the mask; a child with no entry, including null, counts as
     * NONE.
     */
    fun isShowMask(childModule: ChildModule?): Boolean {
        val status = if (maskStatusMap.containsKey(childModule)) {
            maskStatusMap[childModule] ?: PermissionType.GRANTED
        } else {
            PermissionType.NONE
        }
        return status == PermissionType.DENIED
    }

    fun updateMaskStatus(childModule: ChildModule, permissionType: PermissionType) {
        maskStatusMap[childModule] = permissionType
    }
}
