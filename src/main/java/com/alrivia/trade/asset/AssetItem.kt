/*
 * Turns a trade account's capital data into labelled, display-ready rows for an asset summary.
 * buildAssetItem maps one type key to a localized label and a value from the capital data stored
 * under the account's level, and returns null for any key it does not handle. buildAssetItems puts
 * together the ordered list. Visitor accounts get a fixed set of rows, and other accounts get the
 * fields their configuration marks visible. Each item is Serializable and holds only three
 * strings.
 */
package com.alrivia.trade.asset

import androidx.annotation.Keep

import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.landevex.entities.BaseUserAccount

import java.io.Serializable

import unnamed.TradeConfigManager
import unnamed.formatAsDollar

@Keep
class AssetItem : Serializable {
    /**
     * label is the localized caption, value is the display text or "--", and type is the key the
     * item was built from. An empty label marks an unhandled type.
     */
    var label: String = ""
    var value: String = ""
    var type: String = ""

    companion object {
        /**
         * Configured field ids from TradeConfigManager.getAssetFields are passed straight in as
         * type keys, so an id must equal one of these strings exactly to produce a row.
         */
        const val TYPE_CASH = "cash"
        const val TYPE_MARKET_VALUE = "marketValue"
        const val TYPE_UNREALIZED_PL = "unrealizedPL"
        const val TYPE_OVERNIGHT_BP = "overnightBP"
        const val TYPE_DAY_TRADE_LEFT = "daytradeLeft"
        const val TYPE_DAY_BP = "dayBP"
        const val TYPE_AVAILABLE_EQUITY = "availableEquity"
        const val TYPE_MAX_BP = "maxBP"
        const val TYPE_UNSETTLED_BALANCE = "unsettledBalance"
        const val TYPE_RISK_STATE = "riskState"

        @JvmStatic
        fun buildAssetItem(tradeAccount: BaseUserAccount, type: String): AssetItem? {
            // Every row for one account reads from the capital data stored under that account's
            // level.
            val data = UserCapitalDataManager.getCapitalData(tradeAccount.level)
            val assetItem = AssetItem()
            assetItem.type = type
            when (type) {
                TYPE_CASH -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_cashbalance)
                    // Cash formats cashBalance directly. The money rows below first call
                    // toPlainString on the asset field before formatAsDollar. Every row shows "--"
                    // whenever the asset block, the field or the formatted result is null.
                    assetItem.value = data.cashBalance.formatAsDollar() ?: "--"
                }
                TYPE_MARKET_VALUE -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_stockmover_market)
                    assetItem.value = data.asset?.marketValue?.toPlainString().formatAsDollar() ?: "--"
                }
                TYPE_UNREALIZED_PL -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_openpl)
                    assetItem.value = data.asset?.unrealizedPL?.toPlainString().formatAsDollar() ?: "--"
                }
                TYPE_OVERNIGHT_BP -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_overnightbp)
                    assetItem.value = data.asset?.overnightBP?.toPlainString().formatAsDollar() ?: "--"
                }
                TYPE_DAY_TRADE_LEFT -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_daytradeleft)
                    // Remaining day trades are shown as stored, without dollar formatting.
                    assetItem.value = data.asset?.remainsT0 ?: "--"
                }
                TYPE_DAY_BP -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_intradaybp)
                    assetItem.value = data.asset?.intradayBP?.toPlainString().formatAsDollar() ?: "--"
                }
                TYPE_AVAILABLE_EQUITY -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_availablefunds)
                    assetItem.value = data.asset?.availableCash?.toPlainString().formatAsDollar() ?: "--"
                }
                TYPE_MAX_BP -> {
                    // Max buying power is shown only to non-VIP accounts that are visitors or
                    // carry role "90026". All other accounts get market value under the
                    // market-value label in this slot. Example: a VIP visitor takes the else
                    // branch.
                    if (!tradeAccount.isVip
                        && (tradeAccount.isVisitor || tradeAccount.role == "90026")) {
                        assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_maxbp)
                        assetItem.value = data.asset?.maxBuyPower?.toPlainString().formatAsDollar() ?: "--"
                    } else {
                        assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_marketvalue)
                        assetItem.value = data.asset?.marketValue?.toPlainString().formatAsDollar() ?: "--"
                    }
                }
                TYPE_UNSETTLED_BALANCE -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_unsettledfunds)
                    assetItem.value = data.asset?.unsettledBalance?.toPlainString().formatAsDollar() ?: "--"
                }
                TYPE_RISK_STATE -> {
                    assetItem.label = ResourceUtils.getResourceString(R.string.alrivia_livetrding_personalaccount_risklevel)

                    // The risk row's text is a string resource chosen by getSafeState, not a
                    // number from the capital data.
                    val result = LhYingkuiCalculateManager.getInstance().getSafeState(tradeAccount)
                    assetItem.value = ResourceUtils.getResourceString(result.textId)
                }
            }

            // A type matching no branch leaves label empty, so the caller gets null instead of a
            // blank row.
            return if (assetItem.label.isEmpty()) null else assetItem
        }

        @JvmStatic
        fun buildAssetItems(tradeAccount: BaseUserAccount): List<AssetItem> {
            val resultList = mutableListOf<AssetItem>()
            var assetItem: AssetItem?

            assetItem = buildAssetItem(tradeAccount, TYPE_CASH)
            resultList.add(assetItem!!);

            assetItem = buildAssetItem(tradeAccount, TYPE_MARKET_VALUE)
            resultList.add(assetItem!!);

            assetItem = buildAssetItem(tradeAccount, TYPE_UNREALIZED_PL)
            resultList.add(assetItem!!);

            // Visitors always get day buying power, overnight buying power and day trades left,
            // whatever the configuration says.
            if (tradeAccount.isVisitor) {
                assetItem = buildAssetItem(tradeAccount, TYPE_DAY_BP)
                resultList.add(assetItem!!);

                assetItem = buildAssetItem(tradeAccount, TYPE_OVERNIGHT_BP)
                resultList.add(assetItem!!);

                assetItem = buildAssetItem(tradeAccount, TYPE_DAY_TRADE_LEFT)
                resultList.add(assetItem!!);
            } else {
                // Other accounts get the configured fields marked visible, in config order. Ids
                // that buildAssetItem does not handle come back null and are skipped. Example:
                // visible fields maxBP and an unknown id add one row.
                val visibleAssetItems = TradeConfigManager.getAssetFields(tradeAccount).filter { it.visible }
                for (it in visibleAssetItems) {
                    assetItem = buildAssetItem(tradeAccount, it.id)
                    if (assetItem != null) {
                        resultList.add(assetItem)
                    }
                }
            }

            // Risk state is appended last for both visitor and non-visitor accounts.
            assetItem = buildAssetItem(tradeAccount, TYPE_RISK_STATE)
            resultList.add(assetItem!!);

            return resultList
        }
    }
}
