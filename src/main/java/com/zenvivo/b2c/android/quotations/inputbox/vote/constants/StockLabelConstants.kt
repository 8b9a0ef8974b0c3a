/*
 * Holds the dollar-delimited display format, the asset-tag markup format with code, name, market
 * and trend fields, and two sentiment words.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.constants

object StockLabelConstants {
    const val LABEL_KEY = "$"
    const val LABEL_SHOW_FORMAT = "$%s(%s)$"
    const val ASSET_TAG_FORMAT = "<asset-tag data-code= \"%s\" data-name=\"%s\" " +
            "data-market= \"%s\" data-trend=\"%s\">%s</asset-tag>"
    const val BULLISH_TEXT = "Bullish"
    const val BEARISH_TEXT = "Bearish"
}
