/*
 * Query parameters for a GMS request: the base securities, indicators, sort, range and source,
 * plus trade class, open type, display language, order-book flag and push level. toString adds
 * four of these extra fields to the base text. copy rebuilds the whole object, so the subclass
 * type and its extra fields survive when base fields are swapped.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.global.oem.servicecomponent.datacenter.constants.OpenType
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource

class GmsQueryParam(securities: List<Security>,
                    indicators: List<Indicator>,
                    val tradeClass: TradeClass,
                    val openType: OpenType? = null,
                    val language: String? = null, /*扩展字段显示语言*/
                    val needOrderBook: Boolean? = null,
                    sortIndicator: SortIndicator? = null,
                    range: Range? = null,
                    securitiesSource: SecuritiesSource? = null,
                    val pushLevel: Int? = null)
    : QueryParam(securities, indicators, sortIndicator, range, securitiesSource) {

    override fun toString(): String {
        // The base text ends with a newline, so these entries start on a fresh line. mapOf keeps
        // insertion order, and each entry prints as key=value, for example "tradeClass:=" followed
        // by the value.
        return super.toString() + mapOf("tradeClass:" to tradeClass.value,
                "openType:" to openType?.value,
                "language:" to language,
                "needOrderBook:" to needOrderBook).entries.joinToString("\n")
    }

    /**
     * Null arguments keep this instance's values; tradeClass, openType, language, needOrderBook and
     * pushLevel always come from this instance.
     */
    override fun copy(securities: List<Security>?,
                      indicators: List<Indicator>?,
                      sortIndicator: SortIndicator?,
                      range: Range?,
                      securitiesSource: SecuritiesSource?): QueryParam {
        // The declared return type is QueryParam, but the object built here is a GmsQueryParam, so
        // callers that need its extra fields must cast.
        return GmsQueryParam(securities ?: this.securities,
                indicators ?: this.indicators,
                tradeClass,
                openType,
                language,
                needOrderBook,
                sortIndicator ?: this.sortIndicator,
                range ?: this.range,
                securitiesSource ?: this.securitiesSource,
                pushLevel)
    }
}
