/*
 * Shared ids for lite quote data: an integer ui model id for structured messages, three string
 * data keys, and integer ids for axis values and max/min.
 */
package com.alrivia.business.quotechart.gglite.constants

/**
 * quote lite 公共
 */
object GGLiteConstants {

    //结构化报文对应的 uiModel id
    const val STRUCT_APPEND_DATA_CLASS_ID = 4321


    const val DATA_YES_PRICE_ID = "data_yes_price"

    const val DATA_CANDLE_DOUBLE_ID = "data_candle_double"

    const val DATA_PRICE_TAG_ID = "data_price_tag"


    //坐标轴
    const val HQ_DATA_ID_AXIS_VALUE = 14

    //最高低
    const val HQ_DATA_ID_YES_PRICE_MAX_MIN = 15
}
