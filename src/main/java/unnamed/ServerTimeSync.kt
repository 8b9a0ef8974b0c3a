/*
 * Estimates server time by storing a parsed server timestamp together with the elapsedRealtime at
 * the moment of sync, then adding the time elapsed since. Before any sync it falls back to the
 * device clock. Each sync posts the new estimate on the auth event bus.
 */
package unnamed

import android.os.SystemClock
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsAuthEvents

internal object ServerTimeSync {
    private var serviceTimeMillis: Long = 0L
    var serviceTimeText = ""
    var serviceTimeZone = ""

    /**
     * 用系统的elapsedRealtime做参考时间点
     */
    private var syncElapsedMillis: Long = 0L
        private set

    /**
     * 获取当前估算的服务器时间(毫秒)
     */
    fun getServerTimeMillis(): Long {
        return if (serviceTimeMillis != 0L) {
            // elapsedRealtime is not affected by changes to the device clock. For example, server
            // time 1,000,000 synced at elapsed 5,000 and read at elapsed 8,000 gives 1,003,000.
            serviceTimeMillis + SystemClock.elapsedRealtime() - syncElapsedMillis
        } else {
            System.currentTimeMillis()
        }
    }

    /**
     * 同步服务器时间（传入标准时间戳）
     */
    fun syncServerTime(serviceTimeStr: String) {
        serviceTimeMillis = CacheFileHelper.parseTimestampMillis(serviceTimeStr)
        // Both fields are set before posting, so the posted value is the parsed timestamp plus
        // almost no elapsed time.
        syncElapsedMillis = SystemClock.elapsedRealtime()
        BusAnno.get().by(EventsDefineAsAuthEvents::class.java).observeLongEvent().post(getServerTimeMillis())
    }

    /**
     * 检查是否已完成时间同步
     */
    fun hasServerTime(): Boolean {
        // Zero means not synced, so a parse result of 0 also counts as not synced.
        return serviceTimeMillis != 0L
    }
}
