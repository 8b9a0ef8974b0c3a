/*
 * Builds a query date range as two yyyy-MM-dd strings: the server's current date in New York time
 * and the date four days later.
 */
package unnamed

import com.alrivia.business.runtime.ClockOwner
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object DateRangeUtils {
    /**
     * 根据服务器时间获取查询的日期范围（纽约时区）
     * 1. startTime为服务器当前日期
     * 2. endTime为服务器当前日期+4天
     * 
     * @return Pair<startTime, endTime> 时间格式: yyyy-MM-dd
     */
    fun getServerDateRange(): Pair<String, String> {
        // Dates come from the New York zone, so near midnight they can differ from the device's
        // local date.
        val newYorkZone = ZoneId.of(ServerTimeUtils.NEW_YORK_ZONE_ID)
        // 获取服务器当前时间（纽约时区）
        val serverNowInNewYork = Instant.ofEpochMilli(
            ClockOwner.getInstance().getServerTimeMillis()
        ).atZone(newYorkZone)
        
        // 格式化日期
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        
        // 开始时间为服务器当前时间
        val startTime = serverNowInNewYork.format(dateFormatter)
        
        // 结束时间为服务器当前时间+4天
        val endTime = serverNowInNewYork.plusDays(4).format(dateFormatter)
        
        return Pair(startTime, endTime)
    }
}
