/*
 * Holds one order's entry values (amount strings, order and quantity types, scene, side, trading
 * hours) so they can be passed through a Parcel. writeToParcel stores each field as a string,
 * turning enums into their names, and the Parcel constructor reads them back in the same order,
 * rebuilding enums with valueOf. The CREATOR companion connects the Parcel constructor to the
 * Android unparcelling API.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours

data class LhTransactionOrderInfo(
    var weituoNum: String?,
    var price: String?,
    var orderNum: String?,
    var orderAmount: String?,
    var orderType: OrderType?,
    var quantityType: QuantityType?,
    var tradeScenes: TradeScenes,
    var tradeSide: TradeSide,
    var tradingHours: TradingHours?
): Parcelable {
    /**
     * Reads must match writeToParcel's order exactly. A null name restores a null enum, but
     * tradeScenes and tradeSide must be present. An unknown enum name makes valueOf throw
     * IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()?.let { OrderType.valueOf(it) },
        parcel.readString()?.let { QuantityType.valueOf(it) },
        TradeScenes.valueOf(parcel.readString()!!),
        TradeSide.valueOf(parcel.readString()!!),
        parcel.readString()?.let { TradingHours.valueOf(it) }
    ) {
    }

    /**
     * Nullable enums are written as null names, which the constructor reads back as null. Adding a
     * field means adding it at the same position in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weituoNum)
        parcel.writeString(price)
        parcel.writeString(orderNum)
        parcel.writeString(orderAmount)
        parcel.writeString(orderType?.name)
        parcel.writeString(quantityType?.name)
        parcel.writeString(tradeScenes.name)
        parcel.writeString(tradeSide.name)
        parcel.writeString(tradingHours?.name)
    }

    override fun describeContents(): Int = 0

    /**
     * Android's Parcelable contract finds this creator through the static CREATOR name, which the
     * named companion object supplies.
     */
    companion object CREATOR : Parcelable.Creator<LhTransactionOrderInfo> {
        override fun createFromParcel(parcel: Parcel): LhTransactionOrderInfo = LhTransactionOrderInfo(parcel)

        override fun newArray(size: Int): Array<LhTransactionOrderInfo?> = arrayOfNulls(size)
    }

}
