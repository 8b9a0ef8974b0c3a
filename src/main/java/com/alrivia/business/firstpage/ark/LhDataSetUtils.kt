/*
 * Turns quote strings into display colors and two-decimal text for list cells. Empty or zero
 * values map to white. Otherwise a minus sign in the raw text chooses status "-1" or "1", which
 * StockColors resolves against a scheme of the green, red and white colors given here. Formatting
 * is delegated to Util, with an optional leading plus sign.
 */
package com.alrivia.business.firstpage.ark

import android.graphics.Color
import android.text.TextUtils
import com.alrivia.business.theme.R
import kotlin.jvm.JvmStatic
import unnamed.LogUtils
import unnamed.StockColors
import unnamed.StringUtils

object LhDataSetUtils {
    private const val DEFAULT_VALUE = "--"

    @JvmStatic
    fun getColorByValue(value: String?): Int {
        if (TextUtils.isEmpty(value)) {
            return Color.WHITE
        }
        val temp = StringUtils.normalize(value)
        // A zero, with or without decimals such as "0.00", maps to white. Text that toDouble
        // cannot read is logged and falls through to the sign check.
        if (StringUtils.isNumber(temp)) {
            try {
                val number = temp.toDouble()
                if (number == 0.0) {
                    return Color.WHITE
                }
            } catch (e: NumberFormatException) {
                LogUtils.logException(e)
            }

        }
        // The sign is read from the raw text, not the parsed number: "-0.5" gives "-1" and "3.2"
        // gives "1". The value is known to be non-empty here, so the !! holds.
        val status = if (value!!.contains("-")) "-1" else "1"
        return StockColors.getInstance()
            .pickColor(status, object : StockColors.ColorScheme2 {
                override fun green(): Int {
                    return R.color.lh_new_green
                }

                override fun platColor(): Int {
                    return Color.WHITE
                }

                override fun red(): Int {
                    return R.color.lh_new_red
                }
            })

    }

    /**
     * 保留两位小数
     *
     * @param value         源字符
     */
    @JvmStatic
    fun getTwoDecPlaceValue(value: String?, isAddNumSign: Boolean): String {
        if (TextUtils.isEmpty(value)) {
            return DEFAULT_VALUE
        }
        val result = Util.getTwoDecPlaceValue(value ?: "")

        // With the flag set, a result lacking both "-" and "+" gains "+", so "1.234" becomes
        // "1.23" and then "+1.23". A "--" from the formatter gets no plus because it contains "-".
        return if (isAddNumSign) {
            if (result.contains("-")) {
                result
            } else if (!result.contains("+")) {
                "+$result"
            } else {
                result
            }
        } else result

    }
}
