package com.evtanix.android.finance.chart.model

/**
 * The default price scale ids.
 */
enum class DefaultPriceScaleId(val id: String) {
    /**
     * Left.
     */
    LEFT("left"),

    /**
     * Right.
     */
    RIGHT("right"),
    /**
     * The ids are lowercase strings, separate from the uppercase enum names.
     */
    ;
}
