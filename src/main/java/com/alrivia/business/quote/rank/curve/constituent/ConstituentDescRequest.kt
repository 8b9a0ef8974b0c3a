/*
 * Builds the body of a block-info request listing the securities whose descriptions are wanted.
 */
package com.alrivia.business.quote.rank.curve.constituent

import com.alrivia.business.setting.language.LanguageRepository
import com.evtanix.android.biz_quote_base_api.Security

data class ConstituentDescRequest(
    val index_codes: List<BlockInfo>
) {
    companion object {
        /**
         * A null stock yields an empty index_codes list. Otherwise the list holds one BlockInfo
         * with the stock's code and market, in "zh-hans" when Chinese display is needed and "en"
         * otherwise.
         */
        fun of(stock: Security?): ConstituentDescRequest {
            if (stock == null) {
                return ConstituentDescRequest(listOf())
            }
            val language = if (LanguageRepository.isNeedShowChinese) {
                "zh-hans"
            } else {
                "en"
            }
            return ConstituentDescRequest(
                listOf(
                    BlockInfo(
                        stock.code, stock.market, language
                    )
                )
            )
        }
    }
}
