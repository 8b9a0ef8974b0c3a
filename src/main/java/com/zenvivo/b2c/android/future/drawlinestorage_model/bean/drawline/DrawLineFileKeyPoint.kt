/*
 * Stores each key-point attribute as a plain string defaulting to empty, alongside a mutable map
 * for attributes it does not model; the companion constants name the node and its attributes.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline

/**
 * 画线文件中 KeyPoint 节点的属性，未识别的属性保存在 unknownAttributes 中。
 */
data class DrawLineFileKeyPoint(
    var xTime: String = "",
    var yDataType: String = "",
    var distance: String = "",
    var yData: String = "",

    var openPrice: String = "",
    var fuQuan: String = "",

    val unknownAttributes: MutableMap<String, String> = mutableMapOf()
) {

    companion object {
        const val KEY_POINT = "KeyPoint"
        const val X_TIME = "XTime"
        const val Y_DATA_TYPE = "YDataType"
        const val DISTANCE = "Distance"
        /**
         * BASE_POINT has no matching property in this class.
         */
        const val BASE_POINT = "BasePoint"
        const val Y_DATA = "YData"

        const val OPEN_PRICE = "OpenPrice"
        const val FU_QUAN = "FuQuan"
    }
}
