/*
 * Selects whether AxisLabel ignores trading status or follows it.
 */
package com.alrivia.business.trade.curve

enum class LabelMode {
    LABEL_MODE_IN_TRADE, LABEL_MODE_ALL_DAY
}
