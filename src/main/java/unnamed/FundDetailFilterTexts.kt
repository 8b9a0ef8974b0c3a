/*
 * Turns the selected fund-detail filter options into pipe-separated filter strings, with one
 * method each for fees, trades and transfers. Each method keeps only the options of its own type.
 * It appends a keyword and "|" for each option in list order, then drops the final "|". All adds
 * nothing, so a list holding only All, or no matching options, yields an empty string.
 */
package unnamed

import com.alrivia.trade.history.funddetail.model.FundDetailFeesType
import com.alrivia.trade.history.funddetail.model.FundDetailTradesType
import com.alrivia.trade.history.funddetail.model.FundDetailTransferType

import kotlin.jvm.JvmStatic

class FundDetailFilterTexts {
    companion object {
        @JvmStatic
        fun buildFeesFilter(filterTypeList: List<FilterOption>): String {
            val sb = StringBuilder()
            // Options of other types are dropped here, so one mixed list can be passed to all
            // three methods.
            val selectedFilterList =
                filterTypeList.filterIsInstance<FundDetailFeesType>()
            for (filterType in selectedFilterList) {
                when (filterType) {
                    FundDetailFeesType.All -> {
                        // All adds nothing: with Trading also chosen, the result is still
                        // "tradingFees".
                        sb.append("")
                    }
                    FundDetailFeesType.Trading -> {
                        sb.append("tradingFees")
                        sb.append("|")
                    }
                    FundDetailFeesType.Other -> {
                        sb.append("otherFees")
                        sb.append("|")
                    }
                    else -> {}
                }
            }
            // For [Trading, Other] the builder holds "tradingFees|otherFees|", which becomes
            // "tradingFees|otherFees".
            return if (sb.endsWith("|")) {
                sb.removeSuffix("|").toString()
            } else {
                sb.toString()
            }
        }

        @JvmStatic
        fun buildTradesFilter(filterTypeList: List<FilterOption>): String {
            val sb = StringBuilder()
            val selectedFilterList =
                filterTypeList.filterIsInstance<FundDetailTradesType>()
            // Duplicates are kept: [Buy, Buy] gives "buy|buy".
            for (filterType in selectedFilterList) {
                when (filterType) {
                    FundDetailTradesType.All -> {
                        sb.append("")
                    }

                    FundDetailTradesType.Buy -> {
                        sb.append("buy")
                        sb.append("|")
                    }

                    FundDetailTradesType.Sell -> {
                        sb.append("sell")
                        sb.append("|")
                    }

                    FundDetailTradesType.SellShort -> {
                        sb.append("sellShort")
                        sb.append("|")
                    }

                    FundDetailTradesType.BuyToCover -> {
                        sb.append("buyToCover")
                        sb.append("|")
                    }

                    else -> {}
                }
            }
            // For [Sell, BuyToCover] this returns "sell|buyToCover".
            return if (sb.endsWith("|")) {
                sb.removeSuffix("|").toString()
            } else {
                sb.toString()
            }
        }

        @JvmStatic
        fun buildTransferFilter(filterTypeList: List<FilterOption>): String {
            val sb = StringBuilder()
            val selectedFilterList =
                filterTypeList.filterIsInstance<FundDetailTransferType>()
            // [Withdrawal, Deposit] keeps the list order and gives "withdrawal|deposit".
            for (filterType in selectedFilterList) {
                when (filterType) {
                    FundDetailTransferType.All -> {
                        sb.append("")
                    }

                    FundDetailTransferType.Deposit -> {
                        sb.append("deposit")
                        sb.append("|")
                    }

                    FundDetailTransferType.Withdrawal -> {
                        sb.append("withdrawal")
                        sb.append("|")
                    }

                    else -> {}
                }
            }
            // If neither Deposit nor Withdrawal was selected, nothing was appended and an empty
            // string is returned.
            return if (sb.endsWith("|")) {
                sb.removeSuffix("|").toString()
            } else {
                sb.toString()
            }
        }
    }
}
