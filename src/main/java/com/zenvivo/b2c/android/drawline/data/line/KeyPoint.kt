/*
 * Mutable point record for drawn lines that holds screen x/y, a time, y data and extra parsed
 * attributes.
 */
package com.zenvivo.b2c.android.drawline.data.line

data class KeyPoint(
    var x: Float = 0F, var y: Float = 0F,
    var ptIndex: Int = 0,//点序列索引
    var isBasePt: Int = 0,//是否是基准点/基准线
    var xTime: Long = 0,//点对应的时间
    var isMinTime: Boolean = false,//是逻辑最小时间
    var yDataType: String = "20480",
    var distance: Int = 0,//粘连距离
    var yData: Double = 0.0,
    var openPrice: String = "",
    var fuQuan: String = "",
    val unknownAttributes: MutableMap<String, String> = mutableMapOf(),//画线数据未被枚举的属性统一放这
) {

    /**
     * Copies every field into a new point, and copies the map's entries into the new point's own
     * map, so later edits to either map leave the other unchanged. The generated data-class copy()
     * would share the map instead.
     */
    fun deepCopy(): KeyPoint {
        val keyPoint = KeyPoint()
        keyPoint.x = x
        keyPoint.y = y
        keyPoint.ptIndex = ptIndex
        keyPoint.isBasePt = isBasePt
        keyPoint.xTime = xTime
        keyPoint.isMinTime = isMinTime
        keyPoint.yDataType = yDataType
        keyPoint.distance = distance
        keyPoint.yData = yData
        keyPoint.openPrice = openPrice
        keyPoint.fuQuan = fuQuan
        keyPoint.unknownAttributes.putAll(unknownAttributes)
        return keyPoint
    }
}
