/*
 * Declares stored drawing settings. These include the snapping, continuous-drawing, cross-period
 * and active-mode toggles, flags for the guides already shown, per-line-type scale settings held
 * as strings, and default line and text styles. Most values are plain properties; two are
 * SharedPropertyAdapter objects, and per-type attributes go through a
 * DrawLineFileNameExpendAdapter. Separate methods read the default scale for a line, reset its
 * attributes, save a config string and fill in defaults.
 */
package com.zenvivo.b2c.android.drawline.export.api

import com.zenvivo.b2c.android.common_storage_android.sp.SharedPropertyAdapter
import com.zenvivo.b2c.android.drawline.data.file.DrawLineFileNameExpendAdapter
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.setting.AttributeSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType

interface ISPApi {
    var lastLineTypeRecently: String

    /**
     * Exposed as adapter objects rather than raw values, unlike the var properties around them.
     */
    val lineFunctionShowOrHide: SharedPropertyAdapter<Boolean>

    val lineTypeConfigRecently: SharedPropertyAdapter<String>

    /**
     * 线类型属性配置存储
     */
    val lineTypeAttributeSetting: DrawLineFileNameExpendAdapter<AttributeSettingBean>

    /**
     * 不显示的线的id集合
     */
    var invisibleLineIds: String

    /**
     * 查date是否已经显示过开单前引导
     */
    var hasShowedConditionGuide: Boolean

    /**
     ** 查date是否已经进行过开单后引导
     */
    var hasShowedProfitLossGuide: Boolean

    /**
     * 查date获取交易引导线显示时间戳 <> symbol () key - value: time
     */
    var entrustLineGuideShowTime: String

    //箭头线属性配置
    var lineTypeScaleArc: String

    //艾略特波浪属性配置获取
    var lineTypeScaleWave: String

    //空头止盈/止损线属性配置
    var lineTypeScaleShortProfitLossLine: String

    //多头止盈/止损线属性配置获取
    var lineTypeScaleLongProfitLossLine: String

    //交易目标线属性配置获取
    var lineTypeScaleMeasureTarget: String

    //音叉理论属性配置获取
    var lineTypeScaleTuningFork: String

    //黄金分割属性配置获取
    var lineTypeScaleGolden: String

    //速度线属性配置
    var lineTypeScaleSpeedLine: String

    //百分比回撤属性配置
    var lineTypeScalePercentRetrace: String

    //回归属性配置
    var lineTypeScaleRegressionLine: String

    //江恩扇形属性配置
    var lineTypeScaleGannFan: String

    /**
     * 磁吸状态
     */
    var isAdsorption: Boolean

    /**
     * 是否长按连续画线
     */
    var isContinuous: Boolean

    /**
     * 跨周期状态
     */
    var isCrossPeriod: Boolean

    /**
     * 画线模式是否激活
     */
    var isDrawLineActive: Boolean

    /**
     * 线条粗细
     */
    val lineWidth: LineWidthType

    /**
     * 字号
     */
    val textSize: TextSettingType

    fun init()

    /**
     * 默认线属性配置
     */

    var defaultLineStyle: String

    /**
     * Int-typed predecessor of defaultLineWidthNew, which stores the width as a String.
     */
    @Deprecated("use defaultLineWidthNew")
    var defaultLineWidth: Int

    var defaultLineWidthNew: String

    var defaultLineColor: Int

    /**
     * Float-typed predecessor of defaultTextSizeNew, which stores the size as a String.
     */
    @Deprecated("use defaultTextSizeNew")
    var defaultTextSize: Float

    var defaultTextSizeNew: String

    var defaultTextColor: Int

    //绘制背景色
    var defaultBkColor: Int

    //背景色透明度
    var defaultBkOpacity: String

    fun getDefaultScaleConfig(line: BaseLine): String

    /**
     * 重置属性配置缓存
     */
    fun resetAttributeSetting(line: BaseLine)

    /**
     * 保存属性设置，需要时子类重写
     */
    fun saveConfig(line: BaseLine?, config: String)

    /**
     * Takes a non-null line, unlike saveConfig, which accepts null.
     */
    fun fillDefaultConfig(line: BaseLine)
}
