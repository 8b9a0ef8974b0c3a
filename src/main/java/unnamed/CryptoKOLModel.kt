/*
 * Holds one signal record and turns it into display colors and a click text. Bullish and bearish
 * come from a case-insensitive match on unusualActivity, and any other value, including null,
 * counts as neutral. Colors are read from chart resources, swapped by the color-scheme setting,
 * and fall back to Utils.d() when the context is null. formatSignalText formats this record's own
 * rate and ratio, but picks its template from the model passed in.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

data class CryptoKOLModel(
    val time: Long,
    val postSurgeRate: Float,
    val volumeRatio: Float,
    val unusualActivity: String?,
) {
    val isBullish: Boolean get() = unusualActivity?.lowercase() == "bullish"
    val isBearish: Boolean get() = unusualActivity?.lowercase() == "bearish"
    val isNeutral: Boolean get() = !isBullish && !isBearish

    fun getSignalColor(context: Context): Int {
        // Only bullish takes the fall color; bearish and neutral both take the rise color.
        return if (isBullish) getFallColor(context) else getRiseColor(context)
    }

    private fun getRiseColor(context: Context?): Int {
        val mContext = context ?: Utils.d()
        // With greenUpRedDown set, rise maps to red and fall to green; otherwise the two swap.
        return if (ColorSchemeSettings.greenUpRedDown) {
            ContextCompat.getColor(mContext, R.color.wvb_chart_red)
        } else {
            ContextCompat.getColor(mContext, R.color.wvb_chart_green)
        }
    }

    private fun getFallColor(context: Context?): Int {
        val mContext = context ?: Utils.d()
        return if (ColorSchemeSettings.greenUpRedDown) {
            ContextCompat.getColor(mContext, R.color.wvb_chart_green)
        } else {
            ContextCompat.getColor(mContext, R.color.wvb_chart_red)
        }
    }

    fun getMagicProphetColor(context: Context?): Int {
        val mContext = context ?: Utils.d()
        return ContextCompat.getColor(mContext, R.color.wvb_magic_prophet_blue)
    }

    @SuppressLint("StringFormatMatches", "DefaultLocale")
    fun formatSignalText(
        context: Context, cryptoKOLModel: CryptoKOLModel?, stockModel: StockModel, secType: String
    ): String {
        val postSurgeRate = runCatching {
            // Only positive rates get a plus sign, and negatives keep their own minus: 1.5 gives
            // "+1.50%", -2 gives "-2.00%", and 0 gives "0.00%".
            val sign = if (this.postSurgeRate > 0)
                "+" else ""
            sign + "%.2f".format(this.postSurgeRate) + "%"
        }.getOrNull() ?: "--%"
        val volumeRatio = runCatching {
            "%.2f".format(this.volumeRatio) + "%"
        }.getOrNull() ?: "--%"

        // The template depends on the cryptoKOLModel argument, not on this record, and a null
        // argument selects the generic template.
        val format = when {
            cryptoKOLModel?.isBullish == true -> context.getString(R.string.global_bullishsignalclick)
            cryptoKOLModel?.isBearish == true -> context.getString(R.string.global_bearishsignalclick)
            else -> context.getString(R.string.global_signalclick)
        }

        var mSecType = secType
        // An empty secType falls back to the stock code as the first format argument.
        if (mSecType.isEmpty()) mSecType =
            stockModel.code
        val text = runCatching {
            String.format(
                format, mSecType, postSurgeRate, volumeRatio
            )
        }.getOrNull()
        // A template whose placeholders don't fit the three arguments yields an empty string
        // instead of an exception.
        return text ?: ""
    }

}
