/*
 * Maps a FundDetailDTO onto a new FundDetail, returning null when any step throws.
 */
package unnamed

import com.alrivia.trade.model.funddetail.FundDetail
import com.alrivia.trade.service.model.FundDetailDTO

fun FundDetailDTO.toFundDetail(): FundDetail? {
    // runCatching catches failures from the setters or the two type conversions, so callers get
    // null rather than an exception.
    return runCatching {
        FundDetail().apply {
            this.id = this@toFundDetail.id
            this.orderId = this@toFundDetail.orderId
            this.instrumentCode = this@toFundDetail.instrumentCode
            this.instrumentName = this@toFundDetail.instrumentName
            this.exchangeCode = this@toFundDetail.exchangeCode
            this.currency = this@toFundDetail.currency
            this.remainingBalance = this@toFundDetail.remainingBalance
            this.balance = this@toFundDetail.balance
            this.updateTime = this@toFundDetail.updateTime
            this.filledAvgPrice = this@toFundDetail.filledAvgPrice
            // The absolute value is stored, so a quantity of -5 becomes 5; a null quantity stays
            // null.
            this.quantity = this@toFundDetail.quantity?.abs()
            this.remark = this@toFundDetail.remark
            // Null primary or secondary types stay null instead of being converted.
            this.primaryType = this@toFundDetail.primaryType?.toPrimaryType()
            this.secondaryType = this@toFundDetail.secondaryType?.toSecondaryType()
        }
    }.getOrNull()
}
