package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep

/**
 * Warning lines model.
 * 设置预警线数据类
 * @param alertId The alert id.          预警id
 * @param alertLinesType The alert line type.  预警线类型
 * @param price The price of the alert line.   线的Y轴价格
 * @param lineColor The line color.           线颜色
 * @param labelBgColor The label background.  线的标签底色
 * @param labelText    The alert line label.      线的标签文字
 * @param labelTextColor The label text color.   标签的文字颜色
 * @param code The alert code.                      预警线的code
 * @param market The alert market.                 预警线的market
 * @param rate The alert line rate.
 * @param createTime The alert line create time.  预警线的创建时间
 * @param zPosition The z position of the alert line.          the z位置
 * @param lineWidth The line width.                  线的宽度
 * @param isLineVisible The line visibility.        线的可见度
 */
@Keep
data class WarningLinesModel(
    var alertId: String = "",
    var alertLinesType: WarningLineType = WarningLineType.SINGLE,
    var price: Double = 0.0,
    var lineColor: String = "#FF7100",
    var labelBgColor: String = "#FF7100",
    var labelTextColor: String = "#FFFFFF",
    var labelText: String = "",
    var code: String = "",
    var market: String = "",
    var rate: Double = 1.0,
    var createTime: Long = 0L,
    var zPosition: Float = 1000f,
    var lineWidth: Float = 2f,
    var isLineVisible: Boolean = true
) {
    // alert key = alert id + alert line type.
    fun alertKey(): String = "${this.alertId}&${this.alertLinesType.name}"

    /**
     * Left empty so extensions declared on WarningLinesModel.Companion can be called on the type
     * name itself, as WarningLinesModel.someName(...). Removing it makes any such extension fail
     * to compile.
     */
    companion object
}
