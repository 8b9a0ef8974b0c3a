/*
 * Converts stock codes between decimal strings and a base-32 form padded to at least six
 * characters, and tells callers which markets need the conversion. Digits use 0-9 then A-V, and
 * the same digit string appears in both directions.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

object HqCodeTransfer {
    private const val GP_SH = "USOO"
    private const val GP_SZ = "UZOO"
    private val transferMarket = setOf(GP_SH, GP_SZ)

    /**
     * 指定市场且代码长度超过6位时需要转换
     */
    @JvmStatic
    fun isNeedTransferCodeByMarket(market: String, code: String): Boolean =
        transferMarket.contains(market) && code.length > THS_CODE_LENGTH

    /**
     * Market-only check. It ignores code length, unlike the two-argument overload, which also
     * needs more than six characters.
     */
    @JvmStatic
    fun isNeedTransferCodeByMarket(market: String): Boolean =
        transferMarket.contains(market)

    /**
     * 将6位32进制代码转换回原始数字代码
     */
    @JvmStatic
    fun exchangeCodeToOriginCode(exchangeCode: String): String {
        // Any input that is not exactly six characters comes back unchanged.
        if (exchangeCode.length != THS_CODE_LENGTH) {
            return exchangeCode
        }

        val s = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        var r: Long = 0
        var k = 1
        // Walks from the last character to the first while multiplying the weight k by 32.
        // Characters not in the digit string count as 0, so "00I9U0" gives 18×32768 + 9×1024 +
        // 30×32 = 600000.
        for (i in exchangeCode.length - 1 downTo 0) {
            val ch = exchangeCode[i]
            if (i == 0 && ch == '-') {
                r = -r
            }
            // 未匹配到的字符按0计
            var index = 0
            for (j in s.indices) {
                if (ch == s[j]) {
                    index = j
                    break
                }
            }
            r += index * k
            k *= 32
        }

        return r.toString()
    }

    /**
     * 将数字代码转换为至少6位的32进制代码，非数字则原样返回
     */
    @JvmStatic
    fun exchangeCodeToTHSCode(exchangeCode: String): String {
        val r = StringBuilder()
        // Non-numeric input is returned as is. The sign is dropped by abs, so "-5" and "5" both
        // give "000005".
        val code = exchangeCode.toLongOrNull() ?: return exchangeCode
        var t = Math.abs(code)
        val s = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        // Zero skips this loop entirely and ends up as "000000" after padding. Values needing more
        // than six digits are not truncated.
        while (t != 0L) {
            r.insert(0, s[(t % 32).toInt()])
            t /= 32
        }
        val dis = THS_CODE_LENGTH - r.toString().length
        if (dis > 0) {
            for (i in 0 until dis) {
                r.insert(0, "0")
            }
        }
        return r.toString()
    }

    private const val THS_CODE_LENGTH = 6
}
