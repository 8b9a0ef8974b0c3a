/*
 * Sends one click analytics event for a chosen filter condition. The event id depends on the
 * condition's type, and the condition's text goes under the "content" key.
 */
package com.alrivia.business.etf.hub.detailpage.tabs

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DividendFrequency
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DynamicTop
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod
import unnamed.HxCbasUploader

object CbasKt {
    fun sendCbas(condition: Condition) {
        // The payload is built before the type check, so it is created even for types that send
        // nothing.
        val map = mapOf("content" to condition.text)
        // Types not listed here, such as ListedTime or the benchmark enums, reach the empty else
        // and send no event.
        when (condition) {

            is DynamicTop -> {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_etfhomepage_compreetfdetail_etfcategoryfilter",
                    map
                )
            }

            is InvestmentDirection -> {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_etfhomepage_compreetfdetail_investdirectfilter",
                    map
                )
            }

            is EtfType -> {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_etfhomepage_compreetfdetail_benchmarkfilter",
                    map
                )
            }

            is DividendFrequency -> {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_etfhomepage_compreetfdetail_dividendfreqfilter",
                    map
                )

            }

            is LongTermPeriod -> {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_etfhomepage_compreetfdetail_perfperiodfilter",
                    map
                )
            }

            is LeverageRatio -> {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_etfhomepage_compreetfdetail_leveragefilter",
                    map
                )
            }

            else -> {}
        }
    }
}
