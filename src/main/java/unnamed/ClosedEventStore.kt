/*
 * Keeps the ids of closed events as a string set in one SharedPreferences file and adds one id per
 * call.
 */
package unnamed

import com.blankj.utilcode.util.SPUtils
import kotlin.collections.toMutableSet

object ClosedEventStore {

    private const val SP_NAME = "global_highlight"   // 自己的 sp 文件名
    private const val KEY_CLOSED_IDS = "events_closed3" // 存已关闭事件的 id 集合

    // 获取已关闭事件id set
    fun getClosedEventIds(): Set<String> {
        return SPUtils.getInstance(SP_NAME).getStringSet(KEY_CLOSED_IDS)
    }

    fun closeEvent(id: String) {
        // The stored set is copied into a new mutable set before the id is added, so the set that
        // was read is not changed in place. A missing key starts from an empty set, and adding an
        // id that is already there leaves the set unchanged.
        val ids = SPUtils.getInstance(SP_NAME).getStringSet(KEY_CLOSED_IDS, mutableSetOf())
            .toMutableSet()
        ids.add(id)
        SPUtils.getInstance(SP_NAME).put(KEY_CLOSED_IDS, ids)

    }

}
