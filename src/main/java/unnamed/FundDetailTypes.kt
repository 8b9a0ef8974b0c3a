/*
 * Converts fund detail type strings into primary and secondary enum values. The primary mapping
 * matches on a case-insensitive prefix and always returns a value, falling back to Others. The
 * secondary mapping needs an exact, case-sensitive name and returns null for anything unknown, so
 * callers must handle the null.
 */
package unnamed

import androidx.annotation.RestrictTo
import com.alrivia.trade.model.funddetail.FundDetailPrimaryType
import com.alrivia.trade.model.funddetail.FundDetailSecondaryType

@RestrictTo(RestrictTo.Scope.LIBRARY)
fun String.toPrimaryType(): FundDetailPrimaryType = when {
    // Branches are tried in order and only the prefix counts, so "feesADR" and "FEES" both give
    // Fees, while "Fee" is too short and gives Others.
    this.startsWith("Trades", ignoreCase = true) -> FundDetailPrimaryType.Trades
    this.startsWith("Fees", ignoreCase = true) -> FundDetailPrimaryType.Fees
    this.startsWith("Transfer", ignoreCase = true) -> FundDetailPrimaryType.Transfer
    this.startsWith("Dividends", ignoreCase = true) -> FundDetailPrimaryType.Dividends
    else -> FundDetailPrimaryType.Others

}

@RestrictTo(RestrictTo.Scope.LIBRARY)
fun String.toSecondaryType(): FundDetailSecondaryType? {
    // Keys must match exactly, so "Buy" returns null while "buy" gives TradesBuy. Some keys land
    // outside the category their name suggests: "wireDeposit" gives a Fees value and "other" gives
    // TransfersWithdrawalOther.
    return when(this) {
        "Confirmation" -> FundDetailSecondaryType.FeesConfirmation
        "otherFees" -> FundDetailSecondaryType.FeesOther
        "reinvestment" -> FundDetailSecondaryType.DividendsReinvestment
        "sellShort" -> FundDetailSecondaryType.TradesSellShort
        "hybrid" -> FundDetailSecondaryType.DividendsHybrid
        "stockTrading" -> FundDetailSecondaryType.FeesStockTrading
        "WithHoldingTax" -> FundDetailSecondaryType.FeesWithHoldingTax
        "withdrawalACH" -> FundDetailSecondaryType.TransfersWithdrawalACH
        "withdrawalWire" -> FundDetailSecondaryType.TransfersWithdrawalWire
        "depositBetweenAccounts" -> FundDetailSecondaryType.TransfersDepositBetweenAccounts
        "depositWire" -> FundDetailSecondaryType.TransfersDepositWire
        "ADR" -> FundDetailSecondaryType.FeesADR
        "buy" -> FundDetailSecondaryType.TradesBuy
        "tax" -> FundDetailSecondaryType.DividendsTax
        "bank" -> FundDetailSecondaryType.InterestsBank
        "cash" -> FundDetailSecondaryType.DividendsCash
        "fund" -> FundDetailSecondaryType.InterestsFund
        "sell" -> FundDetailSecondaryType.TradesSell
        "withdrawalInternal" -> FundDetailSecondaryType.TransfersWithdrawalInternal
        "other" -> FundDetailSecondaryType.TransfersWithdrawalOther
        "paperStatement" -> FundDetailSecondaryType.FeesPaperStatement
        "depositACH" -> FundDetailSecondaryType.TransfersACHDeposit
        "wireDeposit" -> FundDetailSecondaryType.FeesWireDeposit
        "marginDebit" -> FundDetailSecondaryType.InterestsMarginDebit
        "regroup" -> FundDetailSecondaryType.FeesReGroup
        "depositReturnACH" -> FundDetailSecondaryType.TransfersDepositReturn
        "ACHReturn" -> FundDetailSecondaryType.FeesACHReturn
        "stockLoan" -> FundDetailSecondaryType.InterestsStockLoan
        "depositInternal" -> FundDetailSecondaryType.TransfersDepositInternal
        "deposit" -> FundDetailSecondaryType.TransfersDeposit
        "withdrawalBetweenAccounts" -> FundDetailSecondaryType.TransfersWithdrawalBetweenAccounts
        "buyToCover" -> FundDetailSecondaryType.TradesBuyToCover
        else ->  null
    }
}
