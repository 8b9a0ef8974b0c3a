/*
 * Holds one large option order read by Gson and turns it into display text and a color. The side
 * in indexValue decides buy, sell or neutral, and buildDescription, getColorRes and the side
 * checks all branch on it. optionAttr supplies the strike, expiry, call or put flag and name. Both
 * lateinit fields must be filled before any method runs.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import com.global.oem.curve.service.ProductPermission
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BigOrderModel {
    /**
     * Gson fills this from index_value. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("index_value")
    private lateinit var indexValue: BigOrderIndexValue

    @SerializedName("option_attr")
    private lateinit var optionAttr: OptionAttr

    var time:Long = 0

    /**
     * time and highlighted are not part of equals, hashCode or toString.
     */
    var highlighted = false

    @SuppressLint("StringFormatInvalid")
    fun buildDescription(context: Context): String {
        // Volume is scaled by 100 before formatting, so volume 3 is passed as 300. buildSummary
        // formats the unscaled volume.
        val amount = NumberFormatter.formatStringValue((indexValue.volume * 100).toString())
        // Any side other than buy or sell gets the no-direction text, which has only the amount
        // and the strike.
        if (!isBuy() && !isSell()) {
            return context.getString(
                R.string.global_global_option_nodirection,
                amount,
                optionAttr.optionStrike.toString()
            )
        }

        val isChinese = context.resources.configuration.locale.language == "zh"
        val expirationCN = OptionChain.formatExpDate(optionAttr.optionExpDate, isChinese)
        // Calls pick a rise text and puts pick a fall text. The _to variant is chosen by the
        // in-the-money flag tested in each branch.
        val moneyRes = if (optionAttr.isCall) {
            if (optionAttr.isPutInTheMoney) R.string.global_option_rise_to else R.string.global_option_rise
        } else {
            if (optionAttr.isCallInTheMoney) R.string.global_option_fall_to else R.string.global_option_fall
        }
        // The strike is filled in only for the _to variants. The plain rise and fall texts get an
        // empty string.
        val money = if (moneyRes != R.string.global_option_fall && moneyRes != R.string.global_option_rise) {
            optionAttr.optionStrike.toString()
        } else {
            ""
        }

        val description = context.getString(moneyRes)
        val action = context.getString(
            if (isBuy()) R.string.global_option_purchased else R.string.global_option_sold
        )
        val type = context.getString(if (optionAttr.isCall) R.string.global_option_Call else R.string.global_option_Put)
        // The arguments go in this order for both believe strings: description, money, expiry,
        // action, type, amount.
        val believe = context.getString(
            if (isBuy()) R.string.global_option_bigorder_believe else R.string.global_option_bigorder_not_believe,
            description,
            money,
            expirationCN,
            action,
            type,
            amount
        )
        return believe
    }

    fun buildSummary(context: Context): String {
        val amount = NumberFormatter.formatStringValue(indexValue.volume.toString())
        return "${optionAttr.optionName} @${indexValue.price} ${context.getString(R.string.global_option_vlm)} $amount"
    }

    /**
     * Without pro permission the color is always the blue signal color, whatever the side. With
     * it, buy is green, sell is red and neutral gets the remaining resource.
     */
    fun getColorRes(): Int {
        return if (!ProductPermission.isProPermitted()) {
            R.color.wvb_chart_magic_signal_blue
        } else {
            if (isBuy()) {
                R.color.change_green
            } else if (isSell()) {
                R.color.change_red
            } else {
                R.color._99000000_99ffffff
            }
        }
    }

    fun isBuy() = indexValue.side == "buy"

    fun isSell() = indexValue.side == "sell"

    fun isNeutral() = !(isBuy() || isSell())


    /**
     * Only indexValue and optionAttr are compared, so two orders that differ only in time or
     * highlighted are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BigOrderModel) return false

        if (indexValue != other.indexValue) return false
        if (optionAttr != other.optionAttr) return false

        return true
    }

    override fun hashCode(): Int {
        var result = indexValue.hashCode()
        result = 31 * result + optionAttr.hashCode()
        return result
    }

    override fun toString(): String {
        return "BigOrderModel(indexValue=$indexValue, optionAttr=$optionAttr)"
    }
}
