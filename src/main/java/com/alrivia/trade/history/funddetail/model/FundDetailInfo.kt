/*
 * A mutable, Java-serializable record for one fund movement, reported as list type 48. Its subType
 * selects which rows the fund-detail screen builds, orderId drives the order queries, and
 * stockCode and marketId give the category used in those queries.
 */
package com.alrivia.trade.history.funddetail.model

import androidx.annotation.Keep
import com.alrivia.trade.model.funddetail.FundDetailPrimaryType
import com.alrivia.trade.model.funddetail.FundDetailSecondaryType
import java.io.Serializable
import unnamed.DateFormatter
import unnamed.ListTypeProvider

@Keep
class FundDetailInfo : ListTypeProvider, Serializable {

  override fun getListType(): Int {
    return TYPE
  }

  var stockCode: String = ""

  var stockName: String = ""

  /**
   * Nullable, and passed as is to categoryOf when the category for an order query is derived.
   */
  var marketId: String? = ""

  var remarks: String? = ""

  var subTypeLabel: String = ""

  var type: FundDetailPrimaryType? = null

  /**
   * Null here makes row assembly fall back to the basic rows.
   */
  var subType: FundDetailSecondaryType? = null

  var occursAmount: String? = null

  var filledQuantity: String? = null

  var filledPrice: String? = null

  var filledAmount: String? = null

  var uniqueCode: String = ""

  /**
   * The empty default makes loadOrderInfo return early without a query.
   */
  var orderId: String = ""

  var timestamp: Long = 0

  var balance: String? = ""

  var currency: String = "USD"

  override fun toString(): String {
    // The filled quantity, price and amount are printed under trade* labels, and the timestamp is
    // shown only as a formatted year, month and day, with no time of day.
    return "FundDetailInfo[stockCode=$stockCode" +
        ", stockName=$stockName" +
        ", marketId=$marketId" +
        ", remarks=$remarks" +
        " subTypeLabel=$subTypeLabel" +
        ", subType=$subType" +
        ", occursAmount=$occursAmount" +
        ", tradeQuantity=$filledQuantity" +
        ", tradePrice=$filledPrice" +
        ", tradeAmount=$filledAmount" +
        " uniqueCode=$uniqueCode" +
        ", orderId=$orderId" +
        ", timestamp=${DateFormatter.format(timestamp, "yyyy MM dd")}" +
        ", balance=$balance" +
        ", currency=$currency]"
  }

  companion object {

    const val TYPE = 48

  }

}
