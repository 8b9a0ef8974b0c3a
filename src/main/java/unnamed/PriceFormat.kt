package unnamed

import kotlin.math.abs

fun defaultPriceFormatter(priceStr: String?): String? {
    if (priceStr == null) {
        return null
    }
    // Non-numeric text is returned unchanged; for example "abc" stays "abc".
    val price = priceStr.toDoubleOrNull() ?: return priceStr
    // The sign goes before "$": -0.5 gives "-$0.5000", 12.3 gives "$12.30", and 0 gives "$0.00".
    val sign = if (price > 0) "" else if (price < 0) "-" else ""

    val absPrice = abs(price)
    return if (absPrice < 1 && absPrice != 0.0) {
        // 小于 1 的以 "$0.xxxx" 格式（保留四位小数）
        String.format("$sign$%.4f", absPrice)
    } else {
        // 大于等于 1 的以 "$5.xx" 格式（保留两位小数）
        String.format("$sign$%.2f", absPrice)
    }
}

/**
 * 价格格式化方法
 * @param productCode 商品代码，例如 "603825"
 * @param market 市场代码，例如 "SH"
 * @param price 价格字符串，例如 "9.3000"
 * @return 格式化后的价格，以"$"开头
 */
fun formatPrice(productCode: String?, market: String?, price: String?): String? {
    return defaultPriceFormatter(price)
}
