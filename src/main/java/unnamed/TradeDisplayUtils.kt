/*
 * Formatting helpers for trade screens: they mask account ids and pick the theme color and sign
 * for a price change.
 */
package unnamed

import kotlin.jvm.JvmStatic

/**
 * 交易模块显示格式化工具
 */
object TradeDisplayUtils {

    /**
     * 格式化账号ID显示
     * 示例：null -> null, "123" -> "****123", "123456" -> "****3456"
     */
    @JvmStatic
    fun maskAccountId(accountId: String?): String? {
        // Null, empty or already masked values starting with "*" come back unchanged, so masking
        // twice changes nothing.
        return if (accountId.isNullOrEmpty() || accountId.startsWith("*")) {
            accountId
        } else if (accountId.length < 4) {
            "****$accountId"
        } else {
            val last4 = accountId.substring(accountId.length - 4)
            "****$last4"
        }
    }

    /**
     * 获取涨跌颜色
     * @param changeValue 涨跌值（正数为涨，负数为跌，0为平）
     * @return 颜色值（红绿配色跟随主题）
     */
    @JvmStatic
    fun getChangeColor(changeValue: Double): Int {
        val themeManager = ServiceLocator5.getService(ThemeManager2::class.java)
        return when {
            // Colors come from the ThemeManager2 service. Zero, -0.0 and NaN fail both comparisons
            // and get platColorDefault.
            changeValue > 0 -> with(themeManager) { themeManager.upColor }
            changeValue < 0 -> with(themeManager) { themeManager.downColor }
            else -> with(themeManager) { themeManager.platColorDefault }
        }
    }

    /**
     * 获取涨跌符号
     * @param changeValue 涨跌值
     * @return 符号（正数为 +，负数为 -，0为空）
     */
    @JvmStatic
    fun getChangeSign(changeValue: Double): String {
        return when {
            changeValue > 0 -> "+"
            // NaN and -0.0 also fall through to the empty sign.
            changeValue < 0 -> "-"
            else -> ""
        }
    }

}
