/*
 * Holds one stock-ranking row and mirrors each property into two tables keyed by a numeric data
 * id: mValueMap holds display text and mColorMap holds a colour. Every setter calls dataSet before
 * colorSet, because colorSet reads the stored text back from mValueMap when StockRankingConstants
 * marks the id as coloured by value. dataSet turns empty or "null" text into "--" and formats
 * percent ids that lack a "%".
 */
package com.alrivia.business.firstpage.stockrankingpage.bean

import android.text.TextUtils
import com.alrivia.business.firstpage.stockrankingpage.StockRankingConstants
import com.alrivia.business.theme.R
import unnamed.LogUtils2
import unnamed.QuoteValueFormatter
import unnamed.StockColors
import unnamed.StringUtils
import java.util.Hashtable

/**
 * 股票排行数据项，属性赋值时同步写入 mValueMap 与 mColorMap
 */
class StockRankingResponseContent {
    /**
     * Both maps are filled only by the setters, so an id is absent until its property has been
     * assigned.
     */
    val mValueMap = Hashtable<Int, String>()
    val mColorMap = Hashtable<Int, Int>()

    // 股票代码
    var stockCode: String ? = null
        set(value) {
            field = value
            dataSet(4, field)
            colorSet(4, -1)
        }

    //股票名称
    var stockName: String ? = null
        set(value) {
            field = value
            dataSet(55, field)
            colorSet(55, -1)
        }

    //最新价格
    var price: String ? = null
        set(value) {
            field = value
            dataSet(10, field)
            // A null price reaches getColorByValue as the text "null", not as null, because
            // toString is called on the nullable field.
            colorSet(10, getColorByValue(field.toString()))
        }

    // 股票图标
    var stockIcon: String?= null
        set(value) {
            field = value
            dataSet(80, field)
            colorSet(80, -1)
        }

    // 股票图标类型
    var stockIconType: String ? = null
        set(value) {
            field = value
            dataSet(81, field)
            colorSet(81, -1)
        }


    // 所属专题
    var blockId: String ? = null
        set(value) {
            field = value
            dataSet(882, field)
            colorSet(882, -1)
        }

    // 一个月涨幅
    var monthPercent: String ? = null
        set(value) {
            field = value
            dataSet(3431330, field)
            colorSet(3431330, -1)
        }

    // 一周涨幅
    var weekPercent: String ? = null
        set(value) {
            field = value
            dataSet(343137, field)
            colorSet(343137, -1)
        }

    var marketId: String ? = null
        set(value) {
            field = value
            dataSet(34338, field)
            colorSet(34338, -1)
        }

    // 行业板块
    var industries: String ? = null
        set(value) {
            field = value
            dataSet(881, field)
            colorSet(881, -1)
        }

    var attentionRate: Double ? = null
        set(value) {
            field = value
            // A null rate is stored as an empty string, which dataSet then turns into "--".
            dataSet(34822, if (value!=null) value.toString() else "")
            colorSet(34822, -1)
        }

    /**
     * 涨跌色赋值
     * @param color
     * @param dataId
     */
    fun colorSet(dataId: Int, color: Int?) {
        // For ids flagged by needColorByValue, the stored text decides the colour, not the colour
        // passed in. "--" placeholders and unflagged ids use the given colour, and a null colour
        // falls back to -1. The !! depends on dataSet having already run for this id.
        if (StockRankingConstants.needColorByValue(dataId) && "--" != mValueMap.get(dataId)) {
            mColorMap.put(dataId, getColorByValue(mValueMap.get(dataId)!!))
        } else {
            mColorMap.put(dataId, color ?: -1)
        }
    }

    fun dataSet(dataId: Int, value: String?) {
        var value = value
        // TextUtils.isEmpty treats null and "" alike, so null, "" and the literal "null" all end
        // up as "--".
        if (TextUtils.isEmpty(value) || TextUtils.equals("null", value)) {
            value = "--"
        } else {
            if (StockRankingConstants.needPreCentIdList(dataId)) {
                // Text that already holds "%" is kept as it is, so a value that is already
                // formatted is not formatted twice.
                if (!value!!.contains("%")) {
                    val factory = QuoteValueFormatter.DEFAULT
                    value = factory.formatPercentNoSign(value, false)
                }
            }
        }
        mValueMap.put(dataId, value)
    }

    /**
     * 根据value设置颜色值
     *
     * @param value
     * @return
     */
    fun getColorByValue(value: String?): Int {
        if (TextUtils.isEmpty(value)) {
            return -1
        }
        //是否为0
        val str = StringUtils.extractNumber(value)
        // Text whose extracted number parses as zero returns -1. If parsing fails, the exception
        // is logged and the colour is chosen by sign, as for any other nonzero value.
        if (StringUtils.isNumber(str)) {
            try {
                if (java.lang.Double.parseDouble(str) == 0.0) {
                    return -1
                }
            } catch (e: NumberFormatException) {
                LogUtils2.logException(e)
            }

        }
        val mStockColors = StockColors.getInstance()
        // Any "-" in the text counts as negative: "-2.10%" sends "-1" to pickColor, and "3.5"
        // sends "1". The scheme below supplies the green and red resource ids, with -1 as the flat
        // colour.
        val isPlus = if ((value?.contains("-")) == true) "-1" else "1"
        return mStockColors.pickColor(isPlus, object : StockColors.ColorScheme2 {
            override fun green(): Int {
                return R.color.lh_new_green
            }

            override fun red(): Int {
                return R.color.lh_new_red
            }

            override fun platColor(): Int {
                return -1
            }
        })
    }
}
