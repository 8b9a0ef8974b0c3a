/*
 * Builds immutable request parameters: callers set the tab type, classify label, holding lengths,
 * filter, trade date and count on a Builder, then call build. A Builder can start from an existing
 * bean's values. Enums are reduced to their ids, holding lengths to a comma-joined id string and
 * dates to a yyyyMMdd integer. The equals helpers apply the same formatting, so a caller can
 * compare a bean with new selections before building another one.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.business.quote.pto.enums.HoldingLengthEnum
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.lib_http.BaseRequestBean
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@Keep
data class PtoRequestBean private constructor(
    val type: String?,
    val label: Int?,
    val holding_length: String?,
    val filter: Int?,
    val trade_date:Int? = null,
    val count:Int? = null
) :
    BaseRequestBean() {

    init {
        setNoRequired(Companion::class.simpleName)
    }


    /**
     * Starting from original lets a caller change one field while every other field keeps the
     * original's value.
     */
    class Builder(original: PtoRequestBean? = null) {
        private var type: String? = null
        private var label: Int? = null
        private var holdingLength: String? = null
        private var filter: Int? = null
        private var count: Int? = null
        private var tradeDate: Int? = null

        init {
            original?.also {
                type = it.type
                label = it.label
                holdingLength = it.holding_length
                filter = it.filter
                count = it.count
                tradeDate = it.trade_date
            }

        }

        /**
         * A null date leaves tradeDate null.
         */
        fun tradeData(localData: LocalDate?) = apply { this.tradeDate = formatLocalDate(localData) }

        fun type(type: TabEnum) = apply { this.type = type.id }
        fun label(label: ClassifyEnum) = apply { this.label = label.id }
        fun holdingLength(holdingLengths: List<HoldingLengthEnum>) = apply {
            holdingLength = formatHoldingLengths(holdingLengths)
        }

        fun filter(filter: FilterEnum) = apply { this.filter = filter.id }

        fun count(count: Int) = apply {this.count = count }

        fun build(): PtoRequestBean =
            PtoRequestBean(type, label, holdingLength, filter, tradeDate, count)
    }

    /**
     * Formats the list the same way as the Builder, so the result depends on list order.
     */
    fun holdingLengthsEquals(holdingLengths: List<HoldingLengthEnum>) =
        holding_length == formatHoldingLengths(holdingLengths)

    fun tradeDataEquals(localData: LocalDate?) =
        trade_date == formatLocalDate(localData)


    companion object {
        // Example: ids 1 and 3 give "1,3", and an empty list gives an empty string.
        private fun formatHoldingLengths(list: List<HoldingLengthEnum>): String {
            val builder = StringBuilder()
            list.forEach {
                builder.append(it.id)
                builder.append(",")
            }
            // Trims the trailing comma. The emptiness check avoids calling substring with an end
            // of -1.
            return if (builder.isNotEmpty()) {
                builder.substring(0, builder.length - 1)
            } else {
                builder
            }.toString()
        }

        private fun formatLocalDate(localData: LocalDate?):Int?{
            // The eight-digit year-month-day string is parsed as an Int, which holds it for
            // four-digit years.
            return  localData?.format(DateTimeFormatter.ofPattern("yyyyMMdd"))
                ?.toInt()
        }
    }


}
