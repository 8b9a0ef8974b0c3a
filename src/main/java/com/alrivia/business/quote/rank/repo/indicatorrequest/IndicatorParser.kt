/*
 * Looks up fetched cell values in a map keyed by the indicator requests that produced them. A
 * lookup can go by the exact key, by query id with "GmsDataSource" preferred, or by
 * ExtendQuoteIndicator period fields. The period-field lookups tell apart entries that share an
 * id, such as the one-year range change StockIndicatorFactory adds for the YTD strategy.
 * findBenchMark chains several id lookups into one display string. The object holds no state
 * beyond its log tag.
 */
package com.alrivia.business.quote.rank.repo.indicatorrequest

import unnamed.Logger6

object IndicatorParser {

    /**
     * Tries the exact key first. If the map has no value for it, the lookup falls back to the
     * query id, so a request built with a different source or period can still match an entry with
     * the same id. Returns null for a null indicator or an id with no match.
     */
    fun findIndicator(
        indicator: com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator?,
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue? {
        if (indicator == null) return null
        return if (values[indicator] == null) {
            findIndicator(indicator.queryId, values)
        } else {
            values[indicator]
        }
    }

    /**
     * Within each tier, the first matching key in the map's iteration order wins. For example,
     * with "10" fetched from both sources, the "GmsDataSource" value is returned.
     */
    fun findIndicator(
        id: String,
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue? {
        // 优先取 GmsDataSource 的指标，没有再取任意同 id 的指标
        val indicator = values.keys.firstOrNull { it.queryId == id && it.querySource == "GmsDataSource" }
            ?: values.keys.firstOrNull { it.queryId == id }
            ?: return null
        return values[indicator]
    }

    /**
     * Only ExtendQuoteIndicator keys whose periodType is "rolling" can match; plain Indicator keys
     * never match.
     */
    fun findRollingYtdIndicator(
        id: String,
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue? {
        val indicator = values.keys.firstOrNull {
            it.queryId == id && it is com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator && it.periodType == "rolling"
        } ?: return null
        return values[indicator]
    }

    /**
     * Returns the first ExtendQuoteIndicator with this id whose timePeriod is anything but
     * "year_1", including null. This skips the one-year entry.
     */
    fun findNoYtdIndicator(
        id: String,
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue? {
        val indicator = values.keys.firstOrNull {
            it.queryId == id && it is com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator && it.timePeriod != "year_1"
        } ?: return null
        return values[indicator]
    }

    /**
     * Counts keys with this id across all sources and periods, and returns 0 when none match.
     */
    fun findIndicatorsSize(
        id: String,
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): Int {
        val indicatorArrays = arrayListOf<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator>()
        for (indicator in values.keys) {
            if (indicator.queryId == id) {
                indicatorArrays.add(indicator)
            }
        }
        return indicatorArrays.size
    }

    /**
     * Takes no id. It matches only the one-year range-change key that has no periodType.
     */
    fun findYtdIndicator(
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue? {
        val indicator = values.keys.firstOrNull {
            it is com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator && it.timePeriod == "year_1"
                    && it.queryId == "inr-open_price_change_ratio_pct-sum"
                    && it.periodType == null
        } ?: return null
        return values[indicator]
    }

    /**
     * Tries each lookup in order and uses the first non-null result. The ETF code, benchmark code
     * and sector code values are split on ":" and the second segment is kept, so "A:B:C" gives
     * "B". The sector name is used whole.
     */
    fun findBenchMark(
        values: Map<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator, com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue>
    ): String {
        return runCatching {
            findIndicator("ext_metric_index_etf_code", values)?.toString()?.split(":")?.get(1)
                ?: findIndicator("国际北美etf@Benchmark HQ Code(AlriVia)", values)?.toString()?.split(":")?.get(1)
                ?: findIndicator("ext_metric_sector_1_name", values)?.toString()
                ?: findIndicator("ext_metric_sector_1_code", values)?.toString()?.split(":")?.get(1)
                ?: "--"
        }.getOrElse {
            // Any exception in the chain, for example a value without ":" that makes get(1) throw,
            // ends the remaining fallbacks. A warning is logged and "--" is returned.
            Logger6.ofDefault().w(LOG_TAG, "findBenchMark failed", it)
            "--"
        }
    }

    /**
     * Tag used for the warning logged by findBenchMark.
     */
    private const val LOG_TAG = "IndicatorParser"
}
