/*
 * Builds premium-tool rank rows either from a flat string map of fields or from a SecurityValue
 * plus the requested Indicator list. Each row carries market, code and name, which default to
 * "--", and a map from column key to the BaseRankItemCell subclass that renders that column. The
 * public entry points check the ChildModule first and return an empty row when it is null. The map
 * path then picks an ETF or a crypto builder. The SecurityValue path walks the indicators and adds
 * cells only for the crypto AI-direction and surge-rate query ids.
 */
package com.alrivia.business.quote.rank.model

import com.alrivia.business.common.Commons
import com.alrivia.business.quote.rank.model.cell.BaseRankItemCell
import com.alrivia.business.quote.rank.model.cell.CryptoAiDirectionToolItemCell
import com.alrivia.business.quote.rank.model.cell.KolFocusSurgeRateRankItemCell
import com.alrivia.business.quote.rank.model.cell.PremiumToolRankItemCell
import com.alrivia.business.quote.rank.model.cell.SignalTimeRankItemCell
import com.alrivia.business.quote.rank.model.cell.SingleIndexRankItemCell
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.isCryptoPremiumTool
import com.alrivia.business.quote.rank.summary.support.isETFPremiumTool
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import unnamed.NumberUtils2
import unnamed.toDisplayString

class RankItem {

    /**
     * Maps each column key to the cell that renders it; putting a key a second time replaces the
     * earlier cell.
     */
    val map = HashMap<String, BaseRankItemCell>()

    var market: String = "--"

    var code: String = "--"

    var name: String = "--"

    //以下为加密货币字段
    var isCrypto: Boolean = false
    /**
     * The map builder fills the show code and name from code and name, while the SecurityValue
     * builder fills them from the sec_type and sec_type_en indicators only when isCrypto is true.
     */
    var cryptoShowCode: String = "--"
    var cryptoShowName: String = "--"

    /**
     * Joins market and code with an underscore, so market "US" and code "AAPL" give "US_AAPL";
     * every empty row shares the key "--_--".
     */
    fun asKey(): String {
        return "${market}_${code}"
    }

    companion object {

        /**
         * Missing market, code or name keys fall back to "--", and the tool cell always goes under
         * id_etf_fee_indicator_name.
         */
        private fun ofETFPaidTools(indicatorMap: Map<String, String>): RankItem {
            val rankItem = RankItem()
            rankItem.market = indicatorMap["market"] ?: "--"
            rankItem.code = indicatorMap["code"] ?: "--"
            rankItem.name = indicatorMap["name"] ?: "--"
            val changeRate = indicatorMap["change"] ?: "--"
            // The change-rate cell is added only when NumberUtils2.isNumeric accepts the value, so
            // otherwise the row holds just the tool cell.
            changeRate.takeIf {
                NumberUtils2.isNumeric(it)
            }?.let {
                val signalTimeCell = SingleIndexRankItemCell(rankItem.code, rankItem.market).apply {
                    indexValue = it
                    dataFormater = CustomFormat.CHANGE_RATE.formatType
                }
                rankItem.map["id_fee_indicator_change_rate"] = signalTimeCell
            }
            val productType = indicatorMap["signalType"] ?: ""
            val premiumToolRankItemCell = PremiumToolRankItemCell(rankItem.code, rankItem.market).apply {
                this.productType = productType
            }
            rankItem.map["id_etf_fee_indicator_name"] = premiumToolRankItemCell
            return rankItem
        }

        /**
         * Reads fields like the ETF builder but stores the tool cell under id_fee_indicator_name
         * and adds a signal-time cell; isCrypto is not set here, so it stays false.
         */
        private fun ofCryptoPaidTools(indicatorMap: Map<String, String>): RankItem {
            val rankItem = RankItem()
            rankItem.market = indicatorMap["market"] ?: "--"
            rankItem.code = indicatorMap["code"] ?: "--"
            rankItem.name = indicatorMap["name"] ?: "--"

            // 使用code、name填充
            rankItem.cryptoShowCode = indicatorMap["code"] ?: "--"
            rankItem.cryptoShowName = indicatorMap["name"] ?: "--"

            val productType = indicatorMap["signalType"] ?: ""
            val premiumToolRankItemCell =
                PremiumToolRankItemCell(rankItem.code, rankItem.market).apply {
                    this.productType = productType
                }
            rankItem.map["id_fee_indicator_name"] = premiumToolRankItemCell
            // Stored raw; SignalTimeRankItemCell parses it as yyyyMMdd only when it is displayed.
            val signalTime = indicatorMap["signalTime"] ?: "--"
            val signalTimeCell = SignalTimeRankItemCell(rankItem.code, rankItem.market).apply {
                indexValue = signalTime
            }
            rankItem.map["id_paid_indicator_appearance_time"] = signalTimeCell
            return rankItem
        }

        /**
         * Crypto handling is turned on only when the module maps to SummaryType.CRYPTO.
         */
        fun ofPaidTool(
            securityValue: SecurityValue,
            indicators: List<Indicator>,
            childModule: ChildModule?
        ): RankItem {
            if (childModule == null) {
                return RankItem()
            }
            return ofPaidTools(
                securityValue, indicators,
                childModule.toSummaryType() == SummaryType.CRYPTO
            )
        }

        /**
         * The ETF check runs first, so a module that passes both checks is built as ETF, and a
         * module that passes neither gets a row with only default fields.
         */
        fun ofPaidTools(indicatorMap: Map<String, String>, childModule: ChildModule?): RankItem {
            if (childModule == null) {
                return RankItem()
            }
            return if (childModule.isETFPremiumTool()) {
                ofETFPaidTools(indicatorMap)
            } else if (childModule.isCryptoPremiumTool()) {
                ofCryptoPaidTools(indicatorMap)
            } else {
                RankItem()
            }
        }

        /**
         * Code and market come from the security itself, and all values are looked up in
         * securityValue.cellValues through IndicatorParser.
         */
        private fun ofPaidTools(
            securityValue: SecurityValue,
            indicators: List<Indicator>,
            isCrypto: Boolean
        ): RankItem {
            val rankItem = RankItem()
            val map = securityValue.cellValues
            rankItem.code = securityValue.security.code
            rankItem.market = securityValue.security.market


            // A missing name falls back to "--", while a missing crypto show field below falls
            // back to an empty string.
            rankItem.name = IndicatorParser.findIndicator("55", map)?.toDisplayString() ?: "--"

            rankItem.isCrypto = isCrypto
            if (isCrypto) {
                // Only the first indicator with each query id is used. If none was requested, the
                // show field keeps "--"; if one was requested but has no value, the field becomes
                // "".
                indicators.firstOrNull { it.queryId == "sec_type" }?.let {
                    rankItem.cryptoShowCode =
                        IndicatorParser.findIndicator(it, map)?.toDisplayString() ?: ""
                }
                indicators.firstOrNull { it.queryId == "sec_type_en" }?.let {
                    rankItem.cryptoShowName =
                        IndicatorParser.findIndicator(it, map)?.toDisplayString() ?: ""
                }
            }

            // Every indicator is looked up and logged, but only the two query ids below create
            // cells.
            for (item in indicators) {
                val cellValue = IndicatorParser.findIndicator(item, map)
                Commons.logger().d("RankItem", "rankItem = $cellValue")
                // The direction text becomes productType, and the cell then shows "--" for
                // anything other than exactly "Bullish" or "Bearish".
                if (item.queryId == "ext_crypto_post_ai_direction") {
                    Commons.logger()
                        .d("RankItem", "rankItem = ${cellValue?.toDisplayString()}")
                    val premiumToolRankItemCell =
                        CryptoAiDirectionToolItemCell(rankItem.code, rankItem.market).apply {
                            this.productType = cellValue?.toDisplayString() ?: "--"
                        }
                    rankItem.map["ext_crypto_post_ai_direction"] = premiumToolRankItemCell
                }
                if (item.queryId == "ext_crypto_post_surge_rate") {
                    Commons.logger()
                        .d("RankItem", "rankItem2 = ${cellValue?.toDisplayString()}")
                    // The flag is true only if ext_crypto_unusual_activity is in the request list
                    // and its text is exactly "Bullish" or "Bearish". A missing indicator, a
                    // missing value or a different case such as "bullish" gives false.
                    val hasMovementOccurred = indicators.firstOrNull {
                        it.queryId == "ext_crypto_unusual_activity"
                    }?.let {
                        IndicatorParser.findIndicator(it, map)?.toDisplayString() ?: ""
                    }?.let {
                        Commons.logger().d("RankItem", "movementIndicator = $it")
                        it == "Bullish" || it == "Bearish"
                    } ?: false
                    // A missing surge rate is stored as "--" and is still passed to the
                    // CHANGE_RATE formatter when the cell is read.
                    val premiumToolRankItemCell =
                        KolFocusSurgeRateRankItemCell(rankItem.code, rankItem.market).apply {
                            this.indexValue = cellValue?.toDisplayString() ?: "--"
                            this.dataFormater = CustomFormat.CHANGE_RATE.formatType
                            this.hasMovementOccurred = hasMovementOccurred
                        }
                    rankItem.map["ext_crypto_post_surge_rate"] = premiumToolRankItemCell
                }
            }
            return rankItem
        }
    }
}
