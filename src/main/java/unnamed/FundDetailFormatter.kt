/*
 * Turns a fund detail record into display text by its secondary type. Trade, fee, interest and
 * cash dividend types get a localized title from string resources; any other type falls back to
 * the record's own label. formatDescription builds on getSubTypeTitle and, for trade types only,
 * appends quantity, code and price. getTransferMethod maps deposit and withdrawal types to fixed
 * English method names. Everything sits on the companion object and keeps no state.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.alrivia.trade.model.funddetail.FundDetailSecondaryType

import kotlin.jvm.JvmStatic

class FundDetailFormatter {



    companion object {

        /**
         * Starts from the title and adds trade details only for the five trade types, so a
         * TradesBuy record with filledQuantity 10, stockCode XYZ and filledPrice 1.5 gives the buy
         * title followed by " 10 XYZ @ 1.5", while any other type returns the title unchanged.
         */
        @JvmStatic
        fun formatDescription(fundDetailInfo: FundDetailInfo): String {
            var desc = getSubTypeTitle(fundDetailInfo)
            when (fundDetailInfo.subType) {
                FundDetailSecondaryType.TradesBuy, FundDetailSecondaryType.TradesSell,
                FundDetailSecondaryType.TradesBuyToCover, FundDetailSecondaryType.TradesSellShort,
                FundDetailSecondaryType.TradesOther -> {
                    // A null filledQuantity becomes an empty string, which leaves two spaces
                    // between the title and the stock code.
                    desc += " ${fundDetailInfo.filledQuantity ?: ""} ${fundDetailInfo.stockCode} @ ${fundDetailInfo.filledPrice}"
                }
                else -> {

                }
            }

            return desc

        }

        /**
         * Takes a nullable record; a null record or a null subType falls into the else branch. The
         * several fee subtypes share one title, and so do the three interest subtypes.
         */
        @JvmStatic
        fun getSubTypeTitle(fundDetainInfo: FundDetailInfo?): String {
            val subTypeTitle: String
            when (fundDetainInfo?.subType) {
                FundDetailSecondaryType.TradesBuy -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_buy)
                }
                FundDetailSecondaryType.TradesSell -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_sell)
                }
                FundDetailSecondaryType.TradesBuyToCover -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_livetrading_order_buytocover)
                }
                FundDetailSecondaryType.TradesSellShort -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_livetrading_account_sellshort)
                }
                FundDetailSecondaryType.FeesOther, FundDetailSecondaryType.FeesADR, FundDetailSecondaryType.FeesACHReturn,
                FundDetailSecondaryType.FeesConfirmation, FundDetailSecondaryType.FeesPaperStatement -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_trade_details_fee)
                }
                FundDetailSecondaryType.InterestsMarginDebit, FundDetailSecondaryType.InterestsStockLoan,
                FundDetailSecondaryType.InterestsBank -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_interest)
                }
                FundDetailSecondaryType.DividendsCash -> {
                    subTypeTitle = ResourceUtils.getResourceString(R.string.alrivia_cashdividend)
                }
                else -> {
                    subTypeTitle = ""
                }
            }
            // An empty title from the else branch, or an empty resource string, falls back to
            // subTypeLabel, and to an empty string when that label or the record is null.
            val returnTitle = if (subTypeTitle == "") {
                fundDetainInfo?.subTypeLabel ?: ""
            } else {
                subTypeTitle
            }
            return returnTitle
        }

        /*
        * 获取资金明细的流水类型
        *
        * FundDetailSecondaryType.TransfersDeposit ->  ACH
        * FundDetailSecondaryType.TransfersDepositWire -> Wire
        * FundDetailSecondaryType.TransfersDepositInternal -> Internal
        * FundDetailSecondaryType.TransfersDepositReturn -> Return ACH
        * FundDetailSecondaryType.TransfersDepositBetweenAccounts -> Between Accounts
        *
        * 以上各状态对应的提款状态：
              TransfersWithdrawalACH -> ACH
              TransfersWithdrawalWire -> Wire
              TransfersWithdrawalInternal -> Internal
              TransfersWithdrawalBetweenAccounts -> Between Accounts
        * */
        fun getTransferMethod(fundDetailInfo: FundDetailInfo): String {
            // Each deposit type shares its text with the matching withdrawal type, except
            // TransfersDepositReturn, which is matched alone; every other subtype yields an empty
            // string. Unlike the other two functions, this one has no @JvmStatic, so Java callers
            // reach it through Companion.
            return when (fundDetailInfo.subType) {
                FundDetailSecondaryType.TransfersDeposit, FundDetailSecondaryType.TransfersWithdrawalACH -> {
                    "ACH"
                }
                FundDetailSecondaryType.TransfersDepositWire, FundDetailSecondaryType.TransfersWithdrawalWire -> {
                    "Wire"
                }
                FundDetailSecondaryType.TransfersDepositInternal, FundDetailSecondaryType.TransfersWithdrawalInternal -> {
                    "Internal"
                }
                FundDetailSecondaryType.TransfersDepositReturn -> {
                    "Return ACH"
                }
                FundDetailSecondaryType.TransfersDepositBetweenAccounts,FundDetailSecondaryType.TransfersWithdrawalBetweenAccounts -> {
                    "Between Accounts"
                }
                else -> {
                   ""
                }
            }
        }

    }
}
