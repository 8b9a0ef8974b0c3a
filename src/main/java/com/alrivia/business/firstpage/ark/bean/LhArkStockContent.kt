/*
 * Holds one stock row and keeps two lookup tables in step with its properties. Each setter stores
 * the raw value, then writes display text into mValueMap and a color into mColorMap under a fixed
 * integer id. Numeric fields pass through two-decimal formatting, and some also gain a sign or a
 * percent suffix. Sign-dependent fields take their color from LhDataSetUtils. dateRefresh replays
 * every setter to rebuild both tables from the current values.
 */
package com.alrivia.business.firstpage.ark.bean

import android.graphics.Color
import com.alrivia.business.firstpage.ark.LhDataSetUtils
import com.alrivia.business.firstpage.ark.LhDataSetUtils.getTwoDecPlaceValue
import com.alrivia.business.theme.R
import java.util.Hashtable
import unnamed.AppContextHolder

class LhArkStockContent {
    /**
     * Hashtable rejects null values, so dataSet and colorSet swap in "--" and white before
     * storing.
     */
    val mValueMap = Hashtable<Int, String>()
    val mColorMap = Hashtable<Int, Int>()
    private val DEFAULT_VALUE = "--"

    var stockCode: String? = null
        set(value) {
            field = value
            dataSet(4, value)
            colorSet(4, Color.WHITE)
        }
    var stockName: String? = null
        set(value) {
            field = value
            dataSet(55, value)
            colorSet(55, Color.WHITE)
        }

    var stockId: String? = null
        set(value) {
            field = value
            dataSet(1004, value)
            colorSet(1004, Color.WHITE)
        }
    var action: String? = null
        set(value) {
            field = value
            // A null action is stored as an empty string here instead of "--".
            dataSet(1009, value ?: "")
            colorSet(1009, Color.WHITE)
        }

    var actionName: String? = null
        set(value) {
            field = value
            // Bypasses dataSet but applies the same empty-string substitution, so the Hashtable
            // never receives null.
            mValueMap.put(1010, value ?: "")
            colorSet(1010, AppContextHolder.getContext().resources.getColor(R.color.lh_color_assist_99A1AD))
        }

    /**
     * 交易市场
     */
    var marketId: String? = null
        set(value) {
            field = value
            dataSet(34338, value)
            colorSet(34338, Color.WHITE)
        }

    // 涨跌
    var change: String? = null
        set(value) {
            field = value
            val temp = getTwoDecPlaceValue(value, false)
            dataSet(1005, temp)
            colorSet(1005, Color.WHITE)
        }

    // 涨幅
    var changePer: String? = null
        set(value) {
            field = value
            val temp = getTwoDecPlaceValue(value, true)
            // A percent sign is appended unless the text is "--" or already has "%": "1.5" becomes
            // "+1.50" and then "+1.50%".
            dataSet(1006, if (DEFAULT_VALUE == temp || temp.contains("%")) temp else "$temp%")
            colorSet(1006, LhDataSetUtils.getColorByValue(value.toString()))
        }
    //最新价

    var price: String? = null
        set(value) {
            field = value
            val temp = getTwoDecPlaceValue(value, false)
            dataSet(1012, temp)
            colorSet(1012, AppContextHolder.getContext().resources.getColor(R.color.lh_color_assist_99A1AD))
        }
    // 持仓涨幅
    var positionChangeF: String? = null
        set(value) {
            field = value
            val temp = getTwoDecPlaceValue(value, true)
            dataSet(1007, temp)
            colorSet(1007, LhDataSetUtils.getColorByValue(value))
        }
    //净额
    var positionValueF: String? = null
        set(value) {
            field = value
            val temp = getTwoDecPlaceValue(value, false)
            dataSet(1008, temp)
            colorSet(1008, Color.WHITE)
        }
    //权重占比
    var etfRatio: Double? = 0.0
        set(value) {
            field = value
            // A null ratio stays null through the safe call and formats to "--"; 12.0 becomes
            // "12.00" and then "12.00%".
            val temp = getTwoDecPlaceValue(value?.toString(), false)
            dataSet(1011, if (DEFAULT_VALUE == temp || temp.contains("%")) temp else "$temp%")
            colorSet(1011, Color.WHITE)
        }
    //同向基金数量
    var sameActions: Int? = 0
        set(value) {
            field = value
            // No color is set here; the direction setter writes the color for this id.
            dataSet(1013, value?.toString() ?: DEFAULT_VALUE)
        }
    //方向
    var direction: Int? = 0
        set(value) {
            field = value
            // Only 1 counts as buy; 0, null and any other value show the sell text and use the
            // "-1" color.
            val isBuy = value == 1
            dataSet(1014, AppContextHolder.getContext().resources
                    .getString(if (isBuy) R.string.value_trading_buy else R.string.value_trading_sell))
            colorSet(1014, LhDataSetUtils.getColorByValue(if (isBuy) "1" else "-1"))
            //同向基金数量颜色与方向一样
            colorSet(1013, LhDataSetUtils.getColorByValue(if (isBuy) "1" else "-1"))
        }
    //调仓损益
    var positionProfit: Double? = 0.0
        set(value) {
            field = value
            val temp = getTwoDecPlaceValue(value?.toString(), true)
            dataSet(1015, if (DEFAULT_VALUE == temp || temp.contains("%")) temp else "$temp%")
            colorSet(1015, LhDataSetUtils.getColorByValue(value.toString()))
        }
    //调仓天数
    var positionDays: Int? = 0
        set(value) {
            field = value
            // A null day count is shown as "--" through dataSet.
            dataSet(1016, value?.toString())
            colorSet(1016, Color.WHITE)
        }

    /**
     * Reassigns each property to itself only to rerun its setter. Initializers such as etfRatio's
     * 0.0 skip the setters, so those defaults reach the tables only through this call or an
     * explicit assignment. sameActions runs before direction, so the color for id 1013 ends up set
     * by direction.
     */
    fun dateRefresh() {
        this.stockCode = stockCode
        this.stockName = stockName
        this.marketId = marketId
        this.stockId = stockId
        this.change = change
        this.changePer = changePer
        this.positionChangeF = positionChangeF
        this.positionValueF = positionValueF
        this.action = action
        this.actionName = actionName

        this.etfRatio = etfRatio
        this.price = price
        this.sameActions = sameActions
        this.direction = direction
        this.positionProfit = positionProfit
        this.positionDays = positionDays
    }

    /**
     * A null color falls back to white.
     */
    private fun colorSet(dataId: Int, integer: Int?) {
        mColorMap[dataId] = integer ?: Color.WHITE
    }

    private fun dataSet(dataId: Int, value: String?) {
        mValueMap[dataId] = value ?: DEFAULT_VALUE
    }
}
