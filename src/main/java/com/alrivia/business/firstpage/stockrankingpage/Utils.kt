package com.alrivia.business.firstpage.stockrankingpage

import android.text.TextUtils
import com.alrivia.business.theme.R
import unnamed.LogUtils2
import unnamed.StockColors
import unnamed.StringUtils

object Utils {
    /**
     * 根据value设置颜色值
     *
     * @param value
     * @return
     */
    @JvmStatic
    fun getColorByValue(value: String?): Int {
        // Null or empty text gets -1, the same value used for zero and flat.
        if (TextUtils.isEmpty(value)) {
            return -1
        }
        //是否为0
        val str = StringUtils.extractNumber(value)
        // A value whose extracted number parses as zero, with or without decimals, gets -1. A value
        // parseDouble cannot read is logged and then coloured by sign.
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
        // Any "-" anywhere in the text counts as a fall.
        val isPlus = if (value?.contains("-") == true) "-1" else "1"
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
