/*
 * Converts week, month and year period codes between local and cloud numbering. Each cloud code is
 * its local code plus one, and any other value passes through unchanged.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

object PeriodMappingUtil {

    private const val LOCAL_WEEK_PERIOD = 20480
    private const val CLOUD_WEEK_PERIOD = 20481
    private const val LOCAL_MONTH_PERIOD = 24576
    private const val CLOUD_MONTH_PERIOD = 24577
    private const val LOCAL_YEAR_PERIOD = 28672
    private const val CLOUD_YEAR_PERIOD = 28673

    private val LOCAL_TO_CLOUD_MAP = mapOf(
        LOCAL_WEEK_PERIOD to CLOUD_WEEK_PERIOD,
        LOCAL_MONTH_PERIOD to CLOUD_MONTH_PERIOD,
        LOCAL_YEAR_PERIOD to CLOUD_YEAR_PERIOD
    )

    private val CLOUD_TO_LOCAL_MAP = mapOf(
        CLOUD_WEEK_PERIOD to LOCAL_WEEK_PERIOD,
        CLOUD_MONTH_PERIOD to LOCAL_MONTH_PERIOD,
        CLOUD_YEAR_PERIOD to LOCAL_YEAR_PERIOD
    )

    @JvmStatic
    fun getCloudPeriodFromLocal(period: Int): Int {
        // For example, 20480 becomes 20481, while a period not in the map, such as 1, is returned
        // as given.
        return LOCAL_TO_CLOUD_MAP[period] ?: period
    }

    @JvmStatic
    fun getLocalPeriodFromCloud(period: Int): Int {
        return CLOUD_TO_LOCAL_MAP[period] ?: period
    }

    @JvmStatic
    fun getCloudPeriodFromLocal(period: String): String {
        try {
            // A string that is not a plain integer, such as "abc" or " 20480", makes toInt throw.
            // The empty catch then falls through, and the input is returned unchanged.
            return LOCAL_TO_CLOUD_MAP[period.toInt()]?.toString() ?: period
        } catch (t: Throwable) {
        }
        return period
    }

    @JvmStatic
    fun getLocalPeriodFromCloud(period: String): String {
        try {
            return CLOUD_TO_LOCAL_MAP[period.toInt()]?.toString() ?: period
        } catch (t: Throwable) {
        }
        return period
    }

}
