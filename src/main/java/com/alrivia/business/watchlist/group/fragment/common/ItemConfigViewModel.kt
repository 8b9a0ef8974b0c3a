/*
 * Holds the watchlist quote column mode and sort mode as LiveData, seeding each from persistent
 * storage and writing every change back. Instances are obtained per activity through `of`, so all
 * fragments of one activity share the same state. changeMode toggles between the rate and value
 * modes and posts a click event. updateSortMode also sets the process-wide sortMode, which
 * getSortType prefers over storage.
 */
package com.alrivia.business.watchlist.group.fragment.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.OwnerViewModel
import com.zenvivo.event_capture_api.event.Action
import unnamed.Logger6
import unnamed.StorageManager

class ItemConfigViewModel(owner: FragmentActivity) : OwnerViewModel<FragmentActivity>(owner) {

    companion object {
        const val MODE_CHG_RATE = 1//涨跌幅
        const val MODE_CHG_VALUE = 2//涨跌


        const val KEY_TYPE_SORT = "self_stock_setting_type_sort"

        const val TYPE_SORT_DEFAULT = 1//默认排序
        const val TYPE_SORT_A_Z = 2//A-Z（升序）
        const val TYPE_SORT_Z_A = 3//Z-A（降序）

        /**
         * Zero means unset, so getSortType falls back to the stored value, which defaults to
         * TYPE_SORT_DEFAULT.
         */
        var sortMode = 0

        @JvmStatic
        fun getSortType(): Int {
            return if (sortMode != 0) sortMode else StorageManager.getInstance().getStorage()
                .getInt(KEY_TYPE_SORT, TYPE_SORT_DEFAULT)
        }

        @JvmStatic
        fun of(fragment: Fragment): ItemConfigViewModel {
            val activity = fragment.requireActivity()
            return of(activity)
        }

        @JvmStatic
        fun of(activity: FragmentActivity): ItemConfigViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(activity)
            // The provider returns the same instance for the activity, and setOwner runs on every
            // call to bind the activity that is passed in.
            return ViewModelProvider(activity, factory).get(ItemConfigViewModel::class.java).apply {
                setOwner(activity)
            }
        }
    }

    /**
     * The storage key is the literal string "MODE_CHG_RATE", not the constant's value. When
     * nothing is stored, it defaults to rate mode.
     */
    val liveQuoteMode: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        setValue(
            StorageManager.getInstance().getStorage().getInt("MODE_CHG_RATE", MODE_CHG_RATE)
        )
    }

    val liveSortMode: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        setValue(
            StorageManager.getInstance().getStorage().getInt(KEY_TYPE_SORT, TYPE_SORT_DEFAULT)
        )
    }

    fun changeMode() {
        val cur = liveQuoteMode.value
        var next = MODE_CHG_RATE
        // Only rate mode toggles to value mode. Any other value, including null or an unknown int,
        // toggles to rate mode.
        if (cur != null && cur == MODE_CHG_RATE) {
            next = MODE_CHG_VALUE
        }
        CbasPoster.post {
            eventId = "mob_watch_list_Chg"
            action = Action.CLICK
            extras = HashMap<String, String>().apply {//点击开关，点击事件，需要上报value,1：涨跌幅，2：涨跌价格
                if (next == MODE_CHG_RATE) {
                    this["Column"] = "chg%"
                } else {
                    this["Column"] = "chg"
                }
            }
        }
        //点击开关，传参：开关的结果，1：涨跌幅，2：涨跌价格
        liveQuoteMode.setValue(next)
        StorageManager.getInstance().getStorage().putInt("MODE_CHG_RATE", next)
    }

    /**
     * There is no range check, so any int is stored, published and preferred by getSortType unless
     * it is zero.
     */
    fun updateSortMode(mode: Int) {
        sortMode = mode
        Logger6.ofDefault().d("SortType", "updateSortMode:${mode}")
        StorageManager.getInstance().getStorage().putInt(KEY_TYPE_SORT, mode)
        liveSortMode.value = mode
    }
}
