/*
 * Holds the date range for the history filter. Only `Custom` reads back the stored `startTime` and
 * `endTime`. Every other type works out both bounds from the clock each time they are read.
 * `equals` and `hashCode` match that rule: two non-custom filters are equal when their type is the
 * same.
 */
package com.alrivia.trade.history.model

import androidx.annotation.Keep
import com.alrivia.business.runtime.ClockOwner
import java.io.Serializable
import unnamed.DateFormatter

@Keep
data class DateFilterInfo(var filterType: DateFilterType) : Serializable {
    /**
     * The no-argument constructor defaults to a three-month range.
     */
    constructor() : this(DateFilterType.ThreeMonth)

    // Only a custom filter uses the stored value; the other types are computed from the current time.
    var startTime: Long = 0L
        get() = when (filterType) {
            DateFilterType.Today -> DateFormatter.startOfToday(ClockOwner.getInstance().serverClock)
            DateFilterType.OneWeak -> DateFormatter.offsetDays(-7)
            DateFilterType.ThreeMonth -> DateFormatter.offsetMonths(-3)
            DateFilterType.SixMonth -> DateFormatter.offsetMonths(-6)
            DateFilterType.OneYear -> DateFormatter.offsetMonths(-12)
            DateFilterType.TwoYear -> DateFormatter.offsetMonths(-24)
            DateFilterType.Custom -> field
        }

    /**
     * Non-custom types end at the current time read from the server clock, so two reads of this
     * property can differ.
     */
    var endTime: Long = 0L
        get() = when (filterType) {
            DateFilterType.Custom -> field
            else -> DateFormatter.currentTime(ClockOwner.getInstance().serverClock)
        }

    /**
     * Non-custom filters compare by type alone, because their computed times shift with the clock.
     */
    override fun equals(other: Any?): Boolean {
        val otherInfo = other as? DateFilterInfo ?: return false
        return otherInfo.filterType == filterType && if (filterType == DateFilterType.Custom) {
            otherInfo.startTime == startTime && otherInfo.endTime == endTime
        } else {
            true
        }
    }

    /**
     * Hashing by type alone stays consistent with `equals`, since equal filters always share a
     * type.
     */
    override fun hashCode(): Int {
        return filterType.hashCode()
    }

    /**
     * For `ThreeMonth` the getters ignore the values stored here. They are only read back if
     * `filterType` is later set to `Custom`.
     */
    fun reset() {
        filterType = DateFilterType.ThreeMonth
        startTime = DateFormatter.offsetMonths(-3)
        endTime = DateFormatter.now()
    }

    override fun toString(): String {
        return "DateFilterInfo[filterType = $filterType, startTime = $startTime, endTime = $endTime]"
    }
}
