/*
 * Holds the watchlist settings that one activity and its fragments share, as LiveData that views
 * observe. The event and item display types are saved to app storage when changed and read back
 * when the ViewModel is created, so they survive restarts. The color and name/symbol values hold
 * no setting; they are counters that are bumped only to make observers redraw. Instances come from
 * the of() factories, which scope them to the activity.
 */
package com.alrivia.business.watchlist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.watchlist.repo.WatchListGroupRepository
import com.alrivia.business.watchlist.util.isDefaultGroup
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.AppContextHolder as ContextHolder
import unnamed.LogManager
import unnamed.StorageManager

class WatchListConfigViewModel : ViewModel() {

    //分组配置
    val liveSelectedGroup = MediatorLiveData<String>()

    //涨跌颜色
    val liveRefreshColor = MediatorLiveData<Int>().apply { value = 1 }

    //代码名称互换
    val liveRefreshNameSymbol = MediatorLiveData<Int>().apply { value = 1 }

    // 显示异动
    val liveEventDisplayType = MediatorLiveData<String>().apply {
        // Read once at construction; when nothing has been stored yet, events default to shown.
        value = StorageManager.getInstance().getAppStorage()
            .getString(KEY_WATCHLIST_EVENT_DISPLAY, TYPE_SHOW_DISPLAY)
    }

    //列表展示
    val liveItemDisplayType = MediatorLiveData<String>().apply {
        value = StorageManager.getInstance().getAppStorage()
            .getString(KEY_WATCHLIST_ITEM_DISPLAY, KEY_WATCHLIST_ITEM_DISPLAY_A)
    }

    fun getSelectGroupName(): String {
        // A null selection is treated as an empty id, so it passes through the same checks as a
        // real id.
        val groupId = liveSelectedGroup.value ?: ""
        return when {
            isDefaultGroup(groupId) -> {
                ContextHolder.getContext().getString(R.string.alrivia_watchlist_mylist)
            }

            groupId == "GROUP_ID_HOLDING" -> {
                ContextHolder.getContext().getString(R.string.alrivia_watchlist_position)
            }

            else -> {
                // Yields an empty name when the service finds no group for the id.
                WatchlistServiceProvider.getWatchListService().findGroupNameById(groupId) ?: ""
            }
        }
    }

    fun updateColor() {
        // Only the change matters to observers: 1 becomes 2, then 3, and a null value counts as 1.
        liveRefreshColor.apply { value = (value ?: 1) + 1 }
    }

    fun updateNameSymbol() {
        liveRefreshNameSymbol.apply { value = (value ?: 1) + 1 }
    }

    fun updateEventDisplay(type: String) {
        // Stored before the LiveData is updated, so a ViewModel created later starts from the same
        // type.
        StorageManager.getInstance().getAppStorage()
            .putString(KEY_WATCHLIST_EVENT_DISPLAY, type)
        liveEventDisplayType.value = type
    }

    fun updateGroup(groupPostion: Int) {
        // An out-of-range position or a repository failure is logged, and the previous selection
        // stays unchanged.
        try {
            liveSelectedGroup.value =
                WatchListGroupRepository.getAllStockGroups()[groupPostion].groupId
        } catch (e: Throwable) {
            LogManager.getInstance().w(TAG, "updateGroup failed", e)
        }
    }

    fun updateItemDisplay(type: String) {
        StorageManager.getInstance().getAppStorage()
            .putString(KEY_WATCHLIST_ITEM_DISPLAY, type)
        liveItemDisplayType.value = type
    }

    companion object {

        private const val TAG = "WatchListConfigViewModel"

        // 显示异动
        const val KEY_WATCHLIST_EVENT_DISPLAY = "KEY_WATCHLIST_DISPLAY"
        const val TYPE_SHOW_DISPLAY = "TYPE_SHOW_DISPLAY"
        const val TYPE_HIDE_DISPLAY = "TYPE_HIDE_DISPLAY"


        // 列表显示
        const val KEY_WATCHLIST_ITEM_DISPLAY = "KEY_WATCHLIST_ITEM_DISPLAY"
        const val KEY_WATCHLIST_ITEM_DISPLAY_A = "KEY_WATCHLIST_ITEM_DISPLAYA"
        const val KEY_WATCHLIST_ITEM_DISPLAY_B = "KEY_WATCHLIST_ITEM_DISPLAYB"
        const val KEY_WATCHLIST_ITEM_DISPLAY_C = "KEY_WATCHLIST_ITEM_DISPLAYC"
        const val KEY_WATCHLIST_ITEM_DISPLAY_D = "KEY_WATCHLIST_ITEM_DISPLAYD"

        @JvmStatic
        fun of(activity: FragmentActivity): WatchListConfigViewModel {
            // Keyed to the activity, so every caller in that activity gets the same instance.
            return ViewModelProvider(
                activity,
                OwnerViewModel.OwnerFactory.of(activity)
            ).get(WatchListConfigViewModel::class.java)
        }

        @JvmStatic
        fun of(fragment: Fragment): WatchListConfigViewModel {
            // requireActivity throws if the fragment is not attached to an activity.
            return fragment.requireActivity().let {
                of(it)
            }
        }
    }
}
