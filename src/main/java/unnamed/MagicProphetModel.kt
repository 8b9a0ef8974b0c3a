/*
 * Signal point parsed by Gson, with display fields set after parsing. A point is up or down only
 * through its indexId being in MagicProphetEvents' buy or sell sets; a point in neither set is
 * neutral. The color helpers pick red or green resources according to
 * ColorSchemeSettings.greenUpRedDown. getColor gives a down point the up color and an up point the
 * down color, as its own comment notes.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

data class MagicProphetModel(
    @SerializedName("market")
    private val market: String?,
    @SerializedName("code")
    private val code: String?,
    @SerializedName("value")
    val priceValue: PriceValue?,
    @SerializedName("index_id")
    private val indexId: String?,
    @SerializedName("time")
    val time: Long?,
) {
    /**
     * These body properties are ignored by the generated equals, hashCode and toString.
     */
    var title = ""

    var subtitle = ""

    var tip = ""

    var sortKey = 0L

    var selected = false

    /**
     * The generated copy keeps only constructor fields, so tip, sortKey, title and subtitle are set
     * again here; selected starts false.
     */
    fun copy(): MagicProphetModel {
        // The arguments are positional, so they must follow the constructor's order.
        return copy(market, code, priceValue, indexId, time).apply {
            tip = this@MagicProphetModel.tip
            sortKey = this@MagicProphetModel.sortKey
            title = this@MagicProphetModel.title
            subtitle = this@MagicProphetModel.subtitle
        }
    }

    /** 上涨色 */
    fun getUpColor(mContext: Context?): Int {
        val context = mContext ?: Utils.d()
        // With greenUpRedDown true, up is red and down is green; otherwise the two are swapped,
        // and getDownColor mirrors this.
        return if (ColorSchemeSettings.greenUpRedDown) {
            ContextCompat.getColor(
                context, R.color.wvb_magic_prophet_red
            )
        } else {
            ContextCompat.getColor(
                context, R.color.wvb_magic_prophet_green
            )
        }
    }

    fun getDownColor(mContext: Context?): Int {
        val context = mContext ?: Utils.d()
        return if (ColorSchemeSettings.greenUpRedDown) {
            ContextCompat.getColor(
                context, R.color.wvb_magic_prophet_green
            )
        } else {
            ContextCompat.getColor(
                context, R.color.wvb_magic_prophet_red
            )
        }
    }

    fun getIcon(context: Context): Int {
        // Down is checked first, so an indexId in both sets counts as down; unlike getColor, these
        // colors are not swapped.
        return when {
            isDown() -> QuoteColorHelper.getDownColor(context, null)
            isUp() -> QuoteColorHelper.getUpColor(context, null)
            else -> QuoteColorHelper.getDefaultTextColor(context)
        }
    }

    fun getBlueColor(mContext: Context?): Int {
        val context = mContext ?: Utils.d()
        return ContextCompat.getColor(
            context, R.color.wvb_magic_prophet_blue
        )
    }

    fun getColor(context: Context): Int {
        return when {
            isDown() -> getUpColor(context)//跌色涨色反过来
            isUp() -> getDownColor(context)
            else -> QuoteColorHelper.getDefaultTextColor(context)
        }
    }

    fun isUp() = MagicProphetEvents.buySignalEvents.contains(indexId)

    fun isDown() = MagicProphetEvents.sellSignalEvents.contains(indexId)

    fun isNeutral() = !isUp() && !isDown()

    /** 是否没有时间, 为空或 -1 表示没有时间 */
    fun hasNoTime(): Boolean = time == null || time == -1L
}
