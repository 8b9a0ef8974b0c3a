/*
 * Provides day-level date helpers that use the device's default time zone and calendar, plus a
 * current-time source taken from ClockOwner.
 */
package com.alrivia.business.subscription

import com.alrivia.business.runtime.ClockOwner

import java.util.Calendar

class SubscriptionDateUtils {

    companion object {
        /**
         * 86,400,000 ms, which fits in an Int.
         */
        const val ONE_DAY_MILLIONS = 24 * 3600 * 1000


        @JvmStatic
        fun isSameDay(millionSecond1: Long, millionSecond2: Long): Boolean {
            return getStartOfDay(millionSecond1) == getStartOfDay(millionSecond2)
        }



        @JvmStatic
        fun getStartOfDay(millionSeconds: Long): Long {
            // Clears the hour, minute, second and millisecond, so any two instants on the same
            // local day map to the same value.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millionSeconds
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }


        @JvmStatic
        fun getDayDiffs(startTime: Long, endTime: Long):Int {
            val startOfDay = getStartOfDay(startTime)
            val endOfDay = getStartOfDay(endTime)

            // Both ends are first moved to midnight, so 23:00 on one day to 01:00 on the next
            // counts as 1; an end before the start gives a negative count.
            return ((endOfDay - startOfDay) / ONE_DAY_MILLIONS).toInt()
        }

        @JvmStatic
        fun getCurrentTime(): Long {
            return ClockOwner.getInstance().getServerTimeMillis()
        }


    }



}
